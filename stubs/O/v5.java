// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name: the 42 colours (text, container, cursor, indicator, icons, label, placeholder, supporting, prefix, suffix by state).
package O;

public final class v5 {
    /** The colours in constructor order, packed. */
    public final long[] colors;
    public final Object selectionColors;

    public v5(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        this.selectionColors = selectionColors;
    }

    /** copy: each unspecified colour keeps this one's. */
    public v5 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        return new v5(pick(c0, 0), pick(c1, 1), pick(c2, 2), pick(c3, 3), pick(c4, 4), pick(c5, 5), pick(c6, 6), pick(c7, 7), pick(c8, 8), pick(c9, 9), selectionColors != null ? selectionColors : this.selectionColors, pick(c10, 10), pick(c11, 11), pick(c12, 12), pick(c13, 13), pick(c14, 14), pick(c15, 15), pick(c16, 16), pick(c17, 17), pick(c18, 18), pick(c19, 19), pick(c20, 20), pick(c21, 21), pick(c22, 22), pick(c23, 23), pick(c24, 24), pick(c25, 25), pick(c26, 26), pick(c27, 27), pick(c28, 28), pick(c29, 29), pick(c30, 30), pick(c31, 31), pick(c32, 32), pick(c33, 33), pick(c34, 34), pick(c35, 35), pick(c36, 36), pick(c37, 37), pick(c38, 38), pick(c39, 39), pick(c40, 40), pick(c41, 41));
    }

    private long pick(long color, int index) {
        return color != l0.s_2.h ? color : colors[index];
    }
}
