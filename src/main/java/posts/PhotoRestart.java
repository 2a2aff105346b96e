package posts;

/** Restart lambda of UiHelpers.photoItem. */
public final class PhotoRestart implements kotlin.jvm.functions.Function2 {
    private final app.community.Person photo;
    private final float aspectRatio;
    private final ui.UiModifier modifier;
    private final int changed;
    private final int defaults;

    public PhotoRestart(app.community.Person photo, float aspectRatio, ui.UiModifier modifier, int changed, int defaults) {
        this.photo = photo;
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.photoItem(photo, aspectRatio, modifier, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
