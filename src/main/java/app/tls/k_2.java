// R8-merged class: material-icons getters (the icons as named vectors).
package app.tls;

public final class k_2 {
    private k_2() {}

    /** the Filled.EmojiEvents icon */
    public static q0.f_2 n() {
        return new q0.f_2("Filled.EmojiEvents");
    }

    /** the Outlined.Home icon */
    public static q0.f_2 p() {
        return new q0.f_2("Outlined.Home");
    }

    /** the Outlined.AutoStories icon */
    public static q0.f_2 r() {
        return new q0.f_2("Outlined.AutoStories");
    }
}
