// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its R8 name
// (b = isStartHandle, d = the current SelectableInfo, f = crossStatus).
package G2;

public final class g_2 {
    public final boolean b;
    public final Object d;

    public g_2(boolean isStartHandle, Object currentInfo) {
        this.b = isStartHandle;
        this.d = currentInfo;
    }

    public I.k_2 f() {
        E1.o_2 info = (E1.o_2) d;
        return info.b < info.c ? I.k_2.NOT_CROSSED : info.b > info.c ? I.k_2.CROSSED : I.k_2.COLLAPSED;
    }
}
