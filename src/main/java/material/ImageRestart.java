/*
 * Stores every argument of one UiUtilsKt.ImageBox call. When invoked with a composer, it calls
 * ImageBox again with those same arguments and that composer, and it does not read the second
 * invoke argument.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.ImageBox. */
public final class ImageRestart implements Function2 {
    private final androidx.compose.ui.graphics.painter.Painter painter;
    private final String description;
    private final ui.UiModifier modifier;
    private final ui.UiAlignment alignment;
    private final uilayout.ScaleMode contentScale;
    private final float alpha;
    private final graphics.TintFilter colorFilter;
    /**
     * These are the flags from the captured call. invoke sets bit 0 on them before passing them
     * through S.d_2.a0, so a captured 0 becomes 1.
     */
    private final int changed;
    /**
     * Unlike changed, this is passed back exactly as captured.
     */
    private final int defaults;

    public ImageRestart(androidx.compose.ui.graphics.painter.Painter painter, String description, ui.UiModifier modifier, ui.UiAlignment alignment, uilayout.ScaleMode contentScale, float alpha, graphics.TintFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        // The arguments keep the constructor's order, with the composer inserted before the flags.
        UiUtilsKt.ImageBox(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
