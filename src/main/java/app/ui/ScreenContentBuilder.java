/*
 * Holds the arguments of one ConfirmDialog call, so the dialog can be drawn again with the same
 * title, message, confirm label, callbacks and dismissible flag.
 */
package app.ui;

/** Restart block of ImageLoader.ConfirmDialog. */
public final class ScreenContentBuilder implements S3.e_2 {
    private final String title;
    private final String message;
    private final String confirm;
    private final S3.a onConfirm;
    private final S3.a onDismiss;
    private final boolean dismissible;
    private final int changed;

    public ScreenContentBuilder(String title, String message, String confirm, S3.a onConfirm, S3.a onDismiss, boolean dismissible, int changed) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The second argument of f is ignored; the stored flags are passed on with bit 0 set, so
        // changed 6 becomes 7 before S.d_2.a0.
        ImageLoader.ConfirmDialog(title, message, confirm, onConfirm, onDismiss, dismissible, (S.p_2) composer, S.d_2.a0(changed | 1));
        return F3.q_2.a;
    }
}
