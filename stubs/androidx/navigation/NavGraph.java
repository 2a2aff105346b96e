// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph {
    /** The graph's own id (a NavHost's graph has no route, so 0): popping up to it clears the back stack. */
    public final int id = 0;
    public final String startDestinationRoute;
    public final List<NavDestination> nodes;

    public NavGraph(String startDestinationRoute, List<NavDestination> nodes) {
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
    }

    public NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestinationRoute + ", " + nodes + ")";
    }
}
