/*
 * Calls UiHelpers.translationToggle with the stored state and e0.q_2 value, the composer from the
 * first argument, and flags OR-ed with 1 through S.d_2.a0; the second argument is unused.
 */
package app.community;

public final class SeekBarContent implements S3.e_2 {
    public final TranslationState playerState;
    public final e0.q_2 colorState;
    public final int flags;
    public final int mode;

    public SeekBarContent(TranslationState playerState, e0.q_2 colorState, int flags, int mode) {
        this.mode = mode;
        this.playerState = playerState;
        this.colorState = colorState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Mode 0 and every other mode make the identical call, so mode does not change the result.
        switch (mode) {
            case 0:
                app.ui.helpers.UiHelpers.translationToggle(this.playerState, this.colorState, composer, S.d_2.a0(this.flags | 1));
                return F3.q_2.a;
            default:
                app.ui.helpers.UiHelpers.translationToggle(this.playerState, this.colorState, composer, S.d_2.a0(this.flags | 1));
                return F3.q_2.a;
        }
    }
}
