/*
 * Captures every argument of a PetCardsKt.showPetListItem call and makes that same call again
 * whenever f receives a composer, reusing the navigation controller, pet id, details, profile
 * state and three actions.
 */
package app.ui;

import app.pets.PetCardsKt;

public final class GridRenderer implements S3.e_2 {

    public final G2.G_2 navController;
    public final long petId;
    public final PetDetails petDetails;
    public final ProfileState profileState;
    public final S3.a firstAction;
    public final S3.a secondAction;
    public final S3.a thirdAction;
    public final int changed;

    public GridRenderer(G2.G_2 navController, long petId, PetDetails petDetails, ProfileState profileState, S3.a firstAction, S3.a secondAction, S3.a thirdAction, int changed) {
        this.navController = navController;
        this.petId = petId;
        this.petDetails = petDetails;
        this.profileState = profileState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before S.d_2.a0 converts the captured mask, so a captured 6 goes in
        // as 7 and a captured 7 goes in unchanged.
        int flags = S.d_2.a0(this.changed | 1);
        PetCardsKt.showPetListItem(this.navController, this.petId, this.petDetails, this.profileState, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return F3.q_2.a;
    }
}
