/*
 * Calls a screen composable that also takes a color, picked by variant, each time f receives a
 * composer. Each branch computes flags as S.d_2.a0(changed | 1), then passes the nav controller,
 * the stored color, the composer and those flags to its screen.
 */
package app.ui;

public final class RestartScreenWithColor implements S3.e_2 {
    public final int variant;
    public final G2.G_2 navController;
    public final long color;
    public final int changed;

    public RestartScreenWithColor(G2.G_2 navController, long color, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        // Only o, the composer, is used. o1 is ignored.
        S.p_2 composer = (S.p_2) o;
        switch (variant) {
            case 0:
                {
                    // For example, changed = 4 goes into S.d_2.a0 as 5.
                    int flags = S.d_2.a0(changed | 1);
                    common.IconCatalog.ThreadScreen(navController, color, composer, flags);
                    return F3.q_2.a;
                }
            case 1:
                {
                    int flags = S.d_2.a0(changed | 1);
                    // Variants 1 and 2 both call showPetScreen with the same arguments, so they
                    // behave the same.
                    app.pets.PetCardsKt.showPetScreen(navController, color, composer, flags);
                    return F3.q_2.a;
                }
            case 2:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.pets.PetCardsKt.showPetScreen(navController, color, composer, flags);
                    return F3.q_2.a;
                }
            case 3:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.ui2.ListKt.listDetail(navController, color, composer, flags);
                    return F3.q_2.a;
                }
            // Any variant other than 0 to 3 falls through to PlaceScreen.
            default:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.place.PlaceUiKt.PlaceScreen(navController, color, composer, flags);
                    return F3.q_2.a;
                }
        }
    }
}
