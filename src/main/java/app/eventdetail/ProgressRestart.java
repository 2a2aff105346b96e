/*
 * Keeps the modifier, changed mask and defaults of one StatusViews.showProgress call so that f can
 * repeat it with a later composer.
 */
package app.eventdetail;

/** Restart block of StatusViews.showProgress. */
public final class ProgressRestart implements S3.e_2 {
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public ProgressRestart(e0.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // showProgress takes the mask and defaults first and the modifier last.
        StatusViews.showProgress(S.d_2.a0(changed | 1), defaults, (S.p_2) composer, modifier);
        return F3.q_2.a;
    }
}
