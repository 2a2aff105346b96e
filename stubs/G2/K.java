// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (a/b = popUpTo an id or a
// route, c = launchSingleTop).
package G2;

import kotlin.jvm.functions.Function1;

public final class K extends androidx.navigation.NavOptionsBuilder {
    public final void a(int id, Function1 popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    public final void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public static void c(K options) {
        options.setLaunchSingleTop(true);
    }
}
