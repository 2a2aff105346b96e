/*
 * Wraps an S3.a so that each call of b runs the wrapped action's b exactly once and returns
 * F3.q_2.a. All three variant branches do the same thing, so variant does not change the
 * behaviour.
 */
package app.ui;

public final class InvokeAction implements S3.a {
    public final int variant;
    public final S3.a action;

    public InvokeAction(S3.a action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    action.b();
                    return F3.q_2.a;
                }
            case 1:
                {
                    action.b();
                    return F3.q_2.a;
                }
            default:
                {
                    action.b();
                    return F3.q_2.a;
                }
        }
    }
}
