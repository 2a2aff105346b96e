// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its R8 name
// (b raw start, c raw end, d raw previous handle offset, e the text layout, f selectableId; a = anchorForOffset).
package E1;

public final class o_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final long f;

    public o_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayout) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayout;
    }

    public I.n_2 a(int offset) {
        return new I.n_2(((L0.O_2) e).a(offset), offset, f);
    }
}
