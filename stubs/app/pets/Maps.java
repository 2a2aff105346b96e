// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)) under an invented name.
package app.pets;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOfPairs(F3.i_2[] pairs) {
        return G3.z_2.Q(pairs);
    }
}
