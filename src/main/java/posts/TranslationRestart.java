package posts;

/** Restart lambda of UiHelpers.translationToggle (kind 0: its early return, 1: its end). */
public final class TranslationRestart implements kotlin.jvm.functions.Function2 {
    private final app.community.TranslationState translation;
    private final ui.UiModifier modifier;
    private final int changed;

    public TranslationRestart(app.community.TranslationState translation, ui.UiModifier modifier, int changed, int kind) {
        this.translation = translation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.translationToggle(translation, modifier, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
