// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.pets;

public final class PetCardsKt {
    /** the Straighten icon */
    public static q0.f_2 distanceIcon() {
        return new q0.f_2("Straighten");
    }

    /** the Close icon */
    public static q0.f_2 getClose() {
        return new q0.f_2("Close");
    }

    /** the VisibilityOff icon */
    public static q0.f_2 getVisibilityOff() {
        return new q0.f_2("VisibilityOff");
    }

    /** the Chat icon */
    public static q0.f_2 line() {
        return new q0.f_2("Chat");
    }

    /** The cached Outlined.Search icon, built on first use (home search bar). */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedSearch;

    /** The app's part: a list screen's write request, its message, then a reload of the list (app.ui.RequestJobs). */
    public static void startCoroutine(app.ui.ComposeHostLauncher launcher, app.ui.DrawerController list, S3.c_2 request) {
        app.ui.RequestJobs.start(launcher, list, request);
    }


    /** kotlin's mapOf(pairs): a LinkedHashMap in the pairs' order */
    public static java.util.Map mapOf(F3.i_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (F3.i_2 pair : pairs) map.put(pair.a, pair.d);
        return map;
    }

    /** kotlin's mapOf(pair) */
    public static java.util.Map singletonMapOf(F3.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.d);
    }

    /** The cached Filled.Link icon, built on first use (event contact links). */
    public static androidx.compose.ui.graphics.vector.ImageVector link;
}
