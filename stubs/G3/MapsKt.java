// Stand-in for kotlin.collections.MapsKt under a second name (mapOf of pairs).
package G3;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(F3.i_2[] pairs) {
        return z_2.Q(pairs);
    }
}
