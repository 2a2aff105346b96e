package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.SubmitButton. */
public final class ButtonRestart implements Function2 {
    private final String label;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ButtonRestart(String label, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.SubmitButton(label, loading, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
