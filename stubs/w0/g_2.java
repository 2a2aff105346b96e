// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name (a changes, c type bits).
package w0;

import java.util.List;

public final class g_2 {
    public final List<p_2> a;
    public final int c;

    public g_2(List<p_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }

    /** PointerEvent(changes, internalPointerEvent): no internal event here, the type is 0. */
    public g_2(List changes, Object internalPointerEvent) {
        this(changes, 0);
    }
}
