// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (f = provider,
// h = destinations).
package G2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;

public final class D_2 {
    public final NavigatorProvider f;
    public final String startDestination;
    public final ArrayList<NavDestination> h = new ArrayList<>();

    public D_2(NavigatorProvider provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }

    /**
     * Ignores provider f; the library builds graphs through its graph navigator.
     */
    public final NavGraph build() {
        return new NavGraph(startDestination, h);
    }
}
