/*
 * Makes one of two profile form calls with the captured JSON data, profile state and change
 * callback: kind 0 calls IconCatalog.ProfileForm, and any other kind calls
 * ProfileScreens.PrivacySettings.
 */
package app.ui;

import common.IconCatalog;
import org.json.JSONObject;

public final class ItemRenderer implements S3.e_2 {

    public final int kind;
    public final JSONObject data;
    public final ProfileState profileState;
    public final S3.c_2 onChange;
    public final int changed;

    /**
     * kind is the last constructor argument, and only the value 0 selects ProfileForm.
     */
    public ItemRenderer(JSONObject data, ProfileState profileState, S3.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.profileState = profileState;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches OR 1 into the captured mask before S.d_2.a0 builds the flags they
                // pass on; for example, 4 becomes 5.
                int flags = S.d_2.a0(this.changed | 1);
                IconCatalog.ProfileForm(this.data, this.profileState, this.onChange, composer, flags);
                return F3.q_2.a;
            }
            default: {
                int flags = S.d_2.a0(this.changed | 1);
                ProfileScreens.PrivacySettings(this.data, this.profileState, this.onChange, composer, flags);
                return F3.q_2.a;
            }
        }
    }
}
