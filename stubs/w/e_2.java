// Stand-in for androidx.compose.foundation.layout SpacerKt (c), BoxWithConstraintsKt (a) and
// WindowInsetsPadding_androidKt / WindowInsetsKt (j, l, m, d) under one R8 name. The window insets are zero here.
package w;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import androidx.compose.runtime.Composer;

public final class e_2 {
    /** Spacer(modifier) */
    public static void c(Object composer, Object modifier) {
        LayoutsKt.Spacer((androidx.compose.ui.Modifier) modifier, (Composer) composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is TopStart. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        LayoutsKt.BoxWithConstraints((androidx.compose.ui.Modifier) modifier,
                contentAlignment == null ? e0.b_2.a : contentAlignment, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, changed, contentAlignment == null ? 2 : 0);
    }

    /** j, l, m: the three windowInsetsPadding modifiers the code uses (each pads by insets that are zero here) */
    public static e0.q_2 j(Object modifier) {
        return insetsPadding(modifier);
    }


    public static e0.q_2 l(Object modifier) {
        return insetsPadding(modifier);
    }


    public static e0.q_2 m(Object modifier) {
        return insetsPadding(modifier);
    }

    /** WindowInsets with nothing on any side */
    public static I0_2 d() {
        return new K(0, 0, 0, 0);
    }

    private static e0.q_2 insetsPadding(Object modifier) {
        return ((e0.q_2) modifier).then(new WindowInsetsPaddingElement(WindowInsetsHolder.current().g));
    }
}
