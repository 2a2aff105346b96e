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
}
