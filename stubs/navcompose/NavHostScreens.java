// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (invented name) in the form its Java caller passes: one changed word and the defaults mask.
package navcompose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NavHostScreens {
    private NavHostScreens() {
    }

    public static void navHost(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1<Object, ?> builder, Object composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, (Composer) composer, changed, 0, defaults);
    }
}
