// Stand-in for androidx.navigation.NavHostController under its R8 name: l = navigate with options,
// n = popBackStack, m = navigate with defaults; c = graph, g = back stack, r = host lifecycle state.
package G2;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public class G_2 extends NavController {
    public final kotlin.collections.ArrayDeque<m_2> g = backQueue;
    public NavGraph c;
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;

    public G_2(Context context) {
        super(context);
    }

    @Override
    public void setGraph(NavGraph graph) {
        c = graph;
        super.setGraph(graph);
    }

    @Override
    public Lifecycle.State getHostLifecycleState() {
        return r;
    }

    public final void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }

    public static void m(G_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
