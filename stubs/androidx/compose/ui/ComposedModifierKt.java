// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier(composer, modifier): the chain has no composed elements, so it stands as it is. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
