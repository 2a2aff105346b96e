/*
 * Serves two unrelated callers from one class and picks the job only by whether icon is null. The
 * seven-argument constructor leaves icon null, so invoke reruns UiUtilsKt.ImageGallery with the
 * saved arguments. The three-argument constructor stores the icon, keeps the label in title, and
 * invoke draws them.
 */
package app.eventdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/**
 * R8-merged lambda group: with images, the restart lambda of UiUtilsKt.ImageGallery (kinds 0 and
 * 1); with an icon, the content of NavBarKt.ViewModeToggle's button (its icon, then its label).
 */
public final class ToggleLabelContent implements Function2 {
    private final java.util.List images;
    private final int initialIndex;
    private final String title;
    private final kotlin.jvm.functions.Function0 onClose;
    private final int changed;
    private final int defaults;
    private final q0.f_2 icon;

    public ToggleLabelContent(java.util.List images, int initialIndex, String title, kotlin.jvm.functions.Function0 onClose, int changed, int defaults, int kind) {
        this.images = images;
        this.initialIndex = initialIndex;
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.icon = null;
    }

    public ToggleLabelContent(q0.f_2 icon, String label, int kind) {
        this.images = null;
        this.initialIndex = 0;
        this.title = label;
        this.onClose = null;
        this.changed = 0;
        this.defaults = 0;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        if (icon != null) {
            S.p_2 composer = (S.p_2) composerValue;
            // When the low two bits of changedValue equal 2 and composer.B() is true, drawing is
            // skipped through composer.O(). For example, 6 & 3 is 2 and may skip, while 0 or 5
            // always draws.
            if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                O.m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, composer, 432, 8);
                O.J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        runtime.Composer composer = (runtime.Composer) composerValue;
        // The saved changed with its low bit set is used here, not changedValue.
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.ImageGallery(images, initialIndex, title, onClose, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
