// R8-merged class: material-icons getters (the icons as named vectors) and the app's icon cache.
package app.tls;

public final class c_2 {
    private c_2() {}

    /** The bottom bar's Filled.Home icon, built on first use (NavBarKt). */
    public static q0.f_2 i;

    /** the Outlined.Place icon */
    public static q0.f_2 x() {
        return new q0.f_2("Outlined.Place");
    }
}
