package app.ui;

/**
 * A dialog button's click (kind 0: ImageLoader's confirm dialog; 1-3: PlaceContent's choices):
 * closes the dialog, then runs the chosen action.
 */
public final class PairCallback implements functions.Action {
    private final S3.a onDismiss;
    private final S3.a action;

    public PairCallback(S3.a onDismiss, S3.a action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
