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
}
