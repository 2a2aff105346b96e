// Stand-in for androidx.navigation.NavOptionsBuilder (launchSingleTop, popUpTo a route or an id).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    String popUpToRoute;
    int popUpToId = -1;
    boolean popUpToInclusive;

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = build(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = build(popUpToBuilder);
    }

    private static boolean build(Function1 popUpToBuilder) {
        G2.X_2 builder = new G2.X_2();
        popUpToBuilder.invoke(builder);
        return builder.isInclusive();
    }
}
