package app.eventdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.ImageGallery (kinds 0 and 1). */
public final class ToggleLabelContent implements Function2 {
    private final java.util.List images;
    private final int initialIndex;
    private final String title;
    private final kotlin.jvm.functions.Function0 onClose;
    private final int changed;
    private final int defaults;

    public ToggleLabelContent(java.util.List images, int initialIndex, String title, kotlin.jvm.functions.Function0 onClose, int changed, int defaults, int kind) {
        this.images = images;
        this.initialIndex = initialIndex;
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.ImageGallery(images, initialIndex, title, onClose, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
