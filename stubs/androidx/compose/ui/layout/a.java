// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) and OnGloballyPositionedModifierKt (onGloballyPositioned) under its R8 name.
package androidx.compose.ui.layout;

public final class a {
    private a() {}

    /** modifier.onSizeChanged(onSizeChanged): kept on the chain; with no measuring it is never called. */
    public static e0.q_2 e(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ((e0.q_2) modifier).then(new SizeChangedElement(onSizeChanged));
    }

    /** modifier.onGloballyPositioned(onPositioned): kept on the chain; with no layout it is never called. */
    public static e0.q_2 d(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ((e0.q_2) modifier).then(new SizeChangedElement(onPositioned));
    }

    /** The modifier element holding the size callback. */
    public static final class SizeChangedElement implements e0.q_2 {
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
