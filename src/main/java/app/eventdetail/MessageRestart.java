/*
 * Keeps the arguments of one StatusViews.showMessage call so that f can repeat it with a later
 * composer.
 */
package app.eventdetail;

/** Restart block of StatusViews.showMessage (kind 0). */
public final class MessageRestart implements S3.e_2 {
    private final String message;
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public MessageRestart(String message, e0.q_2 modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The saved mask with its low bit set, not changedArg, goes through S.d_2.a0, and defaults
        // is passed unchanged.
        StatusViews.showMessage(message, modifier, (S.p_2) composer, S.d_2.a0(changed | 1), defaults);
        return F3.q_2.a;
    }
}
