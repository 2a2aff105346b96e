package posts;

/** Restart lambda of UiHelpers.badge. */
public final class BadgeRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final long background;
    private final long textColor;
    private final ui.UiModifier modifier;
    private final int changed;

    public BadgeRestart(String text, long background, long textColor, ui.UiModifier modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.badge(text, background, textColor, modifier, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
