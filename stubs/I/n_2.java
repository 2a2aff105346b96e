// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name (a direction, b offset, c selectableId).
package I;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
