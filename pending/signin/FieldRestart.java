package signin;

import app.ui2.UiUtilsKt;

import kotlin.jvm.functions.Function1;

/** FormField's restart block: recomposes the field with the same value, label, error and flags. */
public final class FieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String error;
    public final boolean isPassword;
    public final boolean isEmail;
    public final int changed;
    public final int defaults;

    public FieldRestart(String value, Function1 onValueChange, String label, String error, boolean isPassword, boolean isEmail, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.isPassword = isPassword;
        this.isEmail = isEmail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtilsKt.FormField(value, onValueChange, label, error, isPassword, isEmail, (runtime.Composer) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
