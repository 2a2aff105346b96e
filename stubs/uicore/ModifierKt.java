// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package uicore;

public final class ModifierKt {
    private ModifierKt() {}

    /** materializeModifier(composer, modifier): the chain has no composed elements, so it stands as it is. */
    public static e0.q_2 materialize(Object a, Object b) {
        return (e0.q_2) (a instanceof androidx.compose.ui.Modifier ? a : b);
    }

}
