// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under an invented name: the members of A_2 under this name's method names (scaffold = TopAppBar without its scroll behaviour).
package app.material;

import androidx.compose.runtime.Composer;

public final class Scaffold extends O.A_2 {
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
