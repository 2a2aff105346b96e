/*
 * When invoked with a composer, this draws one icon with its description in the LIGHT tint, or
 * skips the group when the flags and composer allow it.
 */
package media;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of UiUtilsKt.OverlayIconButton (kind 0): the icon, tinted light over the dark circle. */
public final class IconLambda implements Function2 {
    private final ImageVector icon;
    private final String description;
    private final int kind;

    public IconLambda(ImageVector icon, String description, int kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // If the low two bits of the flags equal 2 and the composer reports skipping, the group is
        // skipped and Icon.show is not called.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Icon.show(icon, description, null, graphics.Colors.LIGHT, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
