package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.OverlayIconButton. */
public final class IconButtonRestart implements Function2 {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String description;
    private final ui.UiModifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public IconButtonRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String description, ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.OverlayIconButton(icon, description, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
