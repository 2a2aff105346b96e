/*
 * Adapts an S3.a to the one-argument S3.c_2 shape. The method a ignores its argument, runs the
 * wrapped action's b once and returns F3.q_2.a, and every variant branch is identical.
 */
package app.ui;

public final class InvokeOnEvent implements S3.c_2 {
    public final int variant;
    public final S3.a action;

    public InvokeOnEvent(S3.a action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a(Object o) {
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
