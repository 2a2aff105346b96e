// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

public final class Semantics {
    private Semantics() {}

    /** modifier.semantics(mergeDescendants, properties) */
    public static e0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return J0.m_2.b(modifier, mergeDescendants, properties);
    }
}
