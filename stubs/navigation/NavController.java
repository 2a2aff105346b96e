// Stand-in for androidx.navigation.NavHostController (invented name): the controller with its
// navigate-with-defaults outlines (navigate, navigateTo, navigate$default).
package navigation;

import android.content.Context;

public class NavController extends G2.G_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        G2.G_2.m(controller, route, navOptions, mask);
    }

    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        G2.G_2.m(controller, route, navOptions, mask);
    }

    public static void navigateTo(NavController controller, String route, Object navOptions, int mask) {
        G2.G_2.m(controller, route, navOptions, mask);
    }
}
