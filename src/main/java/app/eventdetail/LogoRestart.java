/*
 * Keeps the modifier and changed mask of one StatusViews.showAppLogo call. f repeats that call
 * with a later composer, ignoring changedArg and setting the mask's low bit.
 */
package app.eventdetail;

/** Restart block of StatusViews.showAppLogo (kind 0). */
public final class LogoRestart implements S3.e_2 {
    private final e0.q_2 modifier;
    private final int changed;
    private final int kind;

    public LogoRestart(e0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        StatusViews.showAppLogo(modifier, (S.p_2) composer, S.d_2.a0(changed | 1));
        return F3.q_2.a;
    }
}
