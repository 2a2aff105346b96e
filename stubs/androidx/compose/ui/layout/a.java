// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) and OnGloballyPositionedModifierKt (onGloballyPositioned) under its R8 name.
package androidx.compose.ui.layout;

import android.util.DisplayMetrics;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class a {
    /** The callbacks each placed node has told already. */
    private static final Map<LayoutNode, Set<Object>> told = Collections.synchronizedMap(new WeakHashMap<>());

    private a() {}

    /** modifier.onSizeChanged(onSizeChanged): called with the node's size once it is placed. */
    public static e0.q_2 e(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ((e0.q_2) modifier).then(new SizeChangedElement(onSizeChanged, false));
    }

    /** modifier.onGloballyPositioned(onPositioned): called with the node's coordinates once it is placed. */
    public static e0.q_2 d(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ((e0.q_2) modifier).then(new SizeChangedElement(onPositioned, true));
    }

    /**
     * The applier placed node in the tree: each size or position callback on its chain is called once, after the
     * composition pass (as layout follows it). Nothing is measured here, so the size is the display's.
     */
    public static void placed(LayoutNode node) {
        node.modifier.foldIn(null, (nothing, element) -> {
            if (element instanceof SizeChangedElement) {
                SizeChangedElement e = (SizeChangedElement) element;
                if (told.computeIfAbsent(node, n -> Collections.newSetFromMap(new IdentityHashMap<>())).add(e.onSizeChanged)) {
                    DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
                    long size = ((long) display.widthPixels << 32) | (display.heightPixels & 0xFFFFFFFFL);
                    androidx.compose.runtime.MainLooperDispatcher.INSTANCE.handler().post(() ->
                            e.onSizeChanged.invoke(e.positioned ? new LayoutCoordinates() {} : new X0.j_2(size)));
                }
            }
            return null;
        });
    }

    /** The modifier element holding the size (or position) callback. */
    public static final class SizeChangedElement implements e0.q_2 {
        public final kotlin.jvm.functions.Function1 onSizeChanged;
        /** onGloballyPositioned: called with coordinates rather than a size. */
        final boolean positioned;

        SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged, boolean positioned) {
            this.onSizeChanged = onSizeChanged;
            this.positioned = positioned;
        }
    }
}
