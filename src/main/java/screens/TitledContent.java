/*
 * Keeps a ZoomableImage call's URL, description and flags, and calls ZoomableImage again with them
 * on the composer passed to invoke.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.ZoomableImage. */
public final class TitledContent implements Function2 {
    private final int changed;
    private final String url;
    private final String description;

    /**
     * Arguments arrive as changed, kind, url, description, which differs from the url-first order
     * of the ZoomableImage call.
     */
    public TitledContent(int changed, int kind, String url, String description) {
        this.changed = changed;
        this.url = url;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.ZoomableImage(url, description, composer, flags);
        return Unit.INSTANCE;
    }
}
