package app.ui;

/** The confirm button's label (DualCallbackContent), as the button's row content; the button itself carries enabled. */
public final class ButtonLabelContent implements S3.f_2 {
    private final String label;

    public ButtonLabelContent(String label, boolean enabled) {
        this.label = label;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        O.J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
