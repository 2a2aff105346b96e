// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its R8 name
// (c = arguments, h..l = enter/exit/popEnter/popExit/sizeTransform, a = build).
package H2;

import androidx.navigation.NavArgument;
import androidx.navigation.compose.ComposeNavigator;
import java.util.LinkedHashMap;

public final class j_2 {
    public final Object navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, NavArgument> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(Object navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Ignores the transition fields h to l, which the library's builder copies onto the
     * destination.
     */
    public final ComposeNavigator.Destination a() {
        return new ComposeNavigator.Destination(route, c, content);
    }
}
