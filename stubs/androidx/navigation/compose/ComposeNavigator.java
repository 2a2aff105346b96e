// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations carry the content.
package androidx.navigation.compose;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import java.util.Map;

/**
 * Has no navigate or popBackStack, unlike the library's navigator.
 */
public class ComposeNavigator extends G2.V_2 {
    public static final String NAME = "composable";

    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(String route, Map<String, NavArgument> arguments, Object content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
