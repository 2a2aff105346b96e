/*
 * One restart class serves two composables. Each public constructor fills the shared fields in a
 * fixed order and sets video, and invoke uses that flag to cast the fields back and call either
 * UiHelpers.videoPlayer or UiHelpers.chipRow, with changed's lowest bit set and defaults
 * unchanged.
 */
package chips;

/** Restart lambda of UiHelpers.chipRow (the first constructor) and of UiHelpers.videoPlayer (the second). */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the call made in invoke; it is true only when the video constructor was used.
     */
    private final boolean video;
    /**
     * first, second, third and last hold items, selectedKeys, onToggle and title for chipRow, or
     * url, posterUrl, description and onTap for videoPlayer, and invoke casts each one back to
     * match.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final ui.UiModifier modifier;
    /**
     * Holds large for chipRow or preview for videoPlayer.
     */
    private final boolean flag;
    private final Object last;
    private final int changed;
    private final int defaults;

    /**
     * Both public constructors take eight arguments, so Java picks between them by argument type,
     * for example a List or a String in first place.
     */
    public RestartLambda(java.util.List items, java.util.Set selectedKeys, functions.Mapper onToggle, ui.UiModifier modifier, boolean large, String title, int changed, int defaults) {
        this(false, items, selectedKeys, onToggle, modifier, large, title, changed, defaults);
    }

    public RestartLambda(String url, String posterUrl, String description, ui.UiModifier modifier, boolean preview, functions.Action onTap, int changed, int defaults) {
        this(true, url, posterUrl, description, modifier, preview, onTap, changed, defaults);
    }

    /**
     * The parameter order must stay in step with both public constructors and with the casts in
     * invoke.
     */
    private RestartLambda(boolean video, Object first, Object second, Object third, ui.UiModifier modifier, boolean flag, Object last, int changed, int defaults) {
        this.video = video;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flag = flag;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        if (video) {
            app.ui.helpers.UiHelpers.videoPlayer((String) first, (String) second, (String) third, modifier, flag, (functions.Action) last, c, S.d_2.a0(changed | 1), defaults);
        } else {
            app.ui.helpers.UiHelpers.chipRow((java.util.List) first, (java.util.Set) second, (functions.Mapper) third, modifier, flag, (String) last, c, S.d_2.a0(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
