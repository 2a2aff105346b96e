/*
 * Holds the title, label, icon, click action and both flag masks of one LabeledIcon call, so
 * invoke can repeat that call with a new composer.
 */
package app.ui;

/** Restart block of ProfileScreens.LabeledIcon: recomposes the row with the same arguments. */
public final class LabeledIconUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String label;
    public final Integer icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabeledIconUpdate(String title, String label, Integer icon, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; changed gets its lowest bit set before S.d_2.a0, and
        // defaults passes as stored.
        ProfileScreens.LabeledIcon(title, label, icon, onClick, (runtime.Composer) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
