// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package e0;

import androidx.compose.ui.Modifier;

public final class a {
    /** materializeModifier: the chain holds no composed elements, so it stands as it is. */
    public static q_2 d(Object composer, Modifier modifier) {
        return (q_2) modifier;
    }
}
