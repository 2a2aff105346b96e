// Stand-in for androidx.compose.material3.ScaffoldKt (under the navigation bar's file name) under an invented name: the members of c4_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class NavigationBarKt extends O.c4_2 {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * Runs the same a call as scaffold, unlike material3's NavigationBar, which draws a bar of
     * items.
     */
    public static void NavigationBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
