// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under its R8 name.
package androidx.compose.ui.layout;

public final class a {
    private a() {}

    /** modifier.onSizeChanged(onSizeChanged): kept on the chain; with no measuring it is never called. */
    public static e0.q_2 e(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ((e0.q_2) modifier).then(new SizeChangedElement(onSizeChanged));
    }

    /** The modifier element holding the size callback. */
    public static final class SizeChangedElement implements e0.q_2 {
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
