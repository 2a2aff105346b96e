// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package u4;

public final class c_2 {
    /** the Filled.Add icon */
    public static q0.f_2 r() {
        return new q0.f_2("Filled.Add");
    }

    /** the Outlined.FavoriteBorder icon */
    public static q0.f_2 s() {
        return new q0.f_2("Outlined.FavoriteBorder");
    }

    /** the Filled.Favorite icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.Favorite");
    }

    /** the AutoMirrored.Filled.KeyboardArrowRight icon */
    public static q0.f_2 v() {
        return new q0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** the Filled.LocationOn icon */
    public static q0.f_2 x() {
        return new q0.f_2("Filled.LocationOn");
    }

    /** the Icon icon */
    public static q0.f_2 z() {
        return new q0.f_2("Icon");
    }

    // Contest (app.contest.ContestScreen's empty state):
    /** The Filled.Celebration icon, built once by its first user and kept here. */
    public static q0.f_2 e;

    /** The row of one of the member's own items (app.ui.MyItemRow). */
    @SuppressWarnings("unchecked")
    public static void a(String thumb, String title, q0.f_2 icon, Object leading, java.util.List lines, String meta, String note,
            S3.a onOpen, java.util.List actions, boolean marked, q0.f_2 markIcon, boolean dimmed, Object composer, int changed,
            int changed1, int changed2) {
        app.ui.MyItemRowKt.MyItemRow(thumb, title, icon, (kotlin.jvm.functions.Function2) leading, lines, meta, note, onOpen, actions,
                marked, markIcon, dimmed, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The helpful button's cached "Outlined.ThumbUp" icon, built on first use (ComposeContent). */
    public static q0.f_2 s;

    /**
     * An app composable of which only a restart block remains (app.places.ContentWrapper's default
     * case: a modifier and a flag). Nothing builds that block and no code says what it shows, so it
     * draws nothing.
     */
    public static void b(Object modifier, boolean flag, Object composer, int changed, int defaults) {
    }
}
