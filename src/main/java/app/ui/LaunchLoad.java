/*
 * Starts one of two background actions when b() runs, with kind fixed by the constructor used.
 * Kind 0 sets busy to TRUE, then passes a PetPublicitySaver to ProfileState.launchRequest with
 * null as the first argument; the saver is built from id, enabled, the profile state, the callback
 * and busy. Kind 1 builds a ToggleListingFavorite from id, enabled, the N4 host state and busy,
 * then hands it to c4.x_2.s with the h4.c_2 target; this branch leaves busy unchanged.
 */
package app.ui;

import O.N4;
import app.places.ToggleListingFavorite;

public final class LaunchLoad implements S3.a {

    public final int kind;
    public final Object target;
    public final S.Y_2 busy;
    public final long id;
    public final boolean enabled;
    public final Object extra;

    public LaunchLoad(ProfileState target, S.Y_2 busy, long id, boolean enabled, S3.a extra) {
        this.kind = 0;
        this.target = target;
        this.busy = busy;
        this.id = id;
        this.enabled = enabled;
        this.extra = extra;
    }

    public LaunchLoad(h4.c_2 target, long id, boolean enabled, N4 extra, S.Y_2 busy) {
        this.kind = 1;
        this.target = target;
        this.id = id;
        this.enabled = enabled;
        this.extra = extra;
        this.busy = busy;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                S.Y_2 busy = this.busy;
                busy.setValue(Boolean.TRUE);
                S3.a onDone = (S3.a) this.extra;
                long id = this.id;
                boolean enabled = this.enabled;
                ProfileState profileState = (ProfileState) this.target;
                profileState.launchRequest(null, new PetPublicitySaver(id, enabled, profileState, onDone, busy, null));
                return F3.q_2.a;
            }
            default: {
                N4 hostState = (N4) this.extra;
                S.Y_2 busy = this.busy;
                long id = this.id;
                boolean enabled = this.enabled;
                ToggleListingFavorite task = new ToggleListingFavorite(id, enabled, hostState, busy, null);
                c4.x_2.s((h4.c_2) this.target, null, null, task, 3);
                return F3.q_2.a;
            }
        }
    }
}
