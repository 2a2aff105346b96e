// Stand-in for androidx.navigation.Navigator under its R8 name (b = getState); each navigator
// names itself in a static NAME field.
package G2;

import androidx.navigation.NavigatorState;

public abstract class V_2 {
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState b() {
        return state;
    }
}
