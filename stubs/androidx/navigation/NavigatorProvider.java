// Stand-in for androidx.navigation.NavigatorProvider (b = getNavigator by name).
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, G2.V_2> navigators = new HashMap<>();

    /**
     * Returns nothing, whereas the library returns the navigator it replaced.
     */
    public final void addNavigator(G2.V_2 navigator) {
        navigators.put(G2.f_2.c(navigator.getClass()), navigator);
    }

    public final G2.V_2 b(String name) {
        G2.V_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
