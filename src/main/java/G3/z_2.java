// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package G3;

public final class z_2 {
    /** the AutoMirrored.Filled.Chat icon */
    public static q0.f_2 E() {
        return new q0.f_2("AutoMirrored.Filled.Chat");
    }

    /** the Filled.Close icon */
    public static q0.f_2 F() {
        return new q0.f_2("Filled.Close");
    }

    /** the Filled.Straighten icon */
    public static q0.f_2 G() {
        return new q0.f_2("Filled.Straighten");
    }

    /** the Filled.Groups icon */
    public static q0.f_2 H() {
        return new q0.f_2("Filled.Groups");
    }

    /** the Filled.AutoStories icon */
    public static q0.f_2 I() {
        return new q0.f_2("Filled.AutoStories");
    }

    /** the Filled.Star icon */
    public static q0.f_2 K() {
        return new q0.f_2("Filled.Star");
    }
}
