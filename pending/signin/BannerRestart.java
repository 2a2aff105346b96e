package signin;

import app.ui2.UiUtilsKt;

/**
 * MessageBanner's restart block: recomposes the banner with the same message and flags. Variant
 * 0 is installed on the early return for a null message, 1 at the end; both rerun it alike.
 */
public final class BannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int variant;
    public final String message;
    public final boolean isError;

    public BannerRestart(int changed, int defaults, int variant, String message, boolean isError) {
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtilsKt.MessageBanner(S.d_2.a0(changed | 1), defaults, (runtime.Composer) composer, message, isError);
        return kotlin.Unit.INSTANCE;
    }
}
