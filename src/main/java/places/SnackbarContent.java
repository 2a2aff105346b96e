package places;

/** The home screen's snackbar host (kind 1). */
public final class SnackbarContent implements kotlin.jvm.functions.Function2 {
    private final Object hostState;

    public SnackbarContent(Object hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.X3_2.m(hostState, null, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
