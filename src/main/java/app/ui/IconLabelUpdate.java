/*
 * Holds the title, click action and flag mask of one IconLabel call, so invoke can redraw that row
 * with a new composer.
 */
package app.ui;

/** Restart block of ProfileScreens.IconLabel: recomposes the row with the same title and action. */
public final class IconLabelUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelUpdate(String title, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed mask, with its lowest bit set, goes
        // through S.d_2.a0.
        ProfileScreens.IconLabel(title, onClick, (runtime.Composer) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
