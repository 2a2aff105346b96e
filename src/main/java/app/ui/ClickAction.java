/*
 * Runs one of three click behaviours chosen by kind, all against a shared ProfileState and a
 * numeric id, and returns the unit value F3.q_2.a. Kinds 0 and 1 hand a PetPhotoDeleter or a
 * FetchPetMessage to profileState.launchContent. Kind 2 first updates a string state and then
 * launches a PetVisibilitySaver. The generic first and second fields are cast differently per
 * kind, so each kind must be built with the matching argument types.
 */
package app.ui;

import android.content.Context;

public final class ClickAction implements S3.a {

    public final int kind;

    public final ProfileState state;

    public final long id;

    public final Object first;

    public final Object second;

    public ClickAction(ProfileState state, long id, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        long id = this.id;
        int kind = this.kind;
        kotlin.Unit unit = F3.q_2.a;
        ProfileState profileState = this.state;
        // The casts below throw ClassCastException if first and second do not match the kind, e.g.
        // kind 1 built with a String as first.
        switch (kind) {
            case 0:
                String text = (String) this.first;
                S3.a function0 = (S3.a) this.second;
                profileState.launchContent(null, new PetPhotoDeleter(id, text, profileState, function0, null));
                return unit;
            case 1:
                Context context = (Context) this.first;
                G2.G_2 navController = (G2.G_2) this.second;
                profileState.launchContent(null, new FetchPetMessage(id, context, navController, null));
                return unit;
            default:
                S.Y_2 mutableState = (S.Y_2) this.second;
                String current = (String) mutableState.getValue();
                String selected = (String) this.first;
                // Nothing happens when the chosen value already equals the state's value, e.g.
                // state "public" and selected "public". Otherwise the state is written before the
                // save is launched.
                if (!T3.m_2.a(selected, current)) {
                    String previous = (String) mutableState.getValue();
                    mutableState.setValue(selected);
                    // previous holds the value read before setValue. It goes into the
                    // LazyListContent passed as the first launchContent argument, together with
                    // the same mutableState.
                    profileState.launchContent(S3.c_2.of(new LazyListContent(previous, profileState, mutableState, 2)), new PetVisibilitySaver(id, selected, profileState, null));
                }
                return unit;
        }
    }

    /**
     * Shortcut for kind 2: first is the selected string, and second is the state it is compared
     * against and written to.
     */
    public ClickAction(String selected, ProfileState vm, S.Y_2 profile, long id) {
        this.kind = 2;
        this.first = selected;
        this.state = vm;
        this.second = profile;
        this.id = id;
    }
}
