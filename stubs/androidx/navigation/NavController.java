// Stand-in for androidx.navigation.NavController: a back stack of entries over the graph's route
// destinations; navigate (route patterns, arguments, popUpTo, launchSingleTop), popBackStack and
// navigateUp change it, and each entry's lifecycle follows its place in it and the host's state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final kotlin.collections.ArrayDeque<G2.m_2> backQueue = new kotlin.collections.ArrayDeque<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and starts the back stack over at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        while (!backQueue.isEmpty()) {
            pop();
        }
        if (graph != null) {
            navigate(graph.startDestinationRoute, new G2.K());
        }
    }

    public Lifecycle.State getHostLifecycleState() {
        return Lifecycle.State.RESUMED;
    }

    public final G2.m_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public final G2.m_2 getPreviousBackStackEntry() {
        return backQueue.size() > 1 ? backQueue.get(backQueue.size() - 2) : null;
    }

    public final NavDestination getCurrentDestination() {
        G2.m_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final void navigate(String route) {
        navigate(route, new G2.K());
    }

    public final void navigate(String route, Function1 builder) {
        G2.K options = new G2.K();
        builder.invoke(options);
        navigate(route, options);
    }

    private void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination node : graph.nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        } else if (options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        G2.m_2 top = getCurrentBackStackEntry();
        if (options.getLaunchSingleTop() && top != null && top.destination == destination) {
            top.replaceArguments(arguments);
        } else {
            backQueue.addLast(new G2.m_2(destination, arguments, getHostLifecycleState()));
        }
        updateBackStackLifecycle();
    }

    public final boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        return current != null && popBackStack(current.id, true);
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route.hashCode(), inclusive);
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backQueue.size()) {
            return false;
        }
        while (backQueue.size() > keep) {
            pop();
        }
        updateBackStackLifecycle();
        return true;
    }

    public final boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    private void pop() {
        G2.m_2 entry = backQueue.removeLast();
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    /** The top entry may be resumed, the ones under it only created; none above the host. */
    public final void updateBackStackLifecycle() {
        Lifecycle.State host = getHostLifecycleState();
        for (int i = 0; i < backQueue.size(); i++) {
            G2.m_2 entry = backQueue.get(i);
            entry.l = host;
            entry.setMaxLifecycle(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}
