// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name.
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** clearAndSetSemantics(properties): the block runs once, now, into the element. */
    public static e0.q_2 a(Modifier modifier, Function1<Object, ?> properties) {
        AppendedSemanticsElement element = new AppendedSemanticsElement(false);
        element.set("ClearAndSet", Boolean.TRUE);
        properties.invoke(element);
        return modifier.then(element);
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.q_2 b(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        AppendedSemanticsElement element = new AppendedSemanticsElement(mergeDescendants);
        properties.invoke(element);
        return modifier.then(element);
    }
}
