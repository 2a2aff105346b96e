// R8-merged class (kotlin collections statics, icons and app composables): the kotlin members are here.
package G3;

import java.util.Collections;
import java.util.List;

public final class Shared {
    private Shared() {
    }

    /** kotlin listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return n_2.L(elements);
    }

    /** kotlin listOf(element) */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin throwIndexOverflow */
    public static void throwIndexOverflow() {
        n_2.a0();
    }

    /** the AutoMirrored.Outlined.Help icon (the account menu's "My questions") */
    public static q0.f_2 questions() {
        return new q0.f_2("AutoMirrored.Outlined.Help");
    }
}
