// Stand-in for the snapped-anchor lambda of androidx.compose.foundation.text.selection's adjustment under its R8 name:
// the anchor at the word boundary around the offset, on the side the handle extends.
package I;

public final class q_2 implements S3.a {
    private final E1.o_2 info;
    private final int offset;
    private final int otherOffset;
    private final G2.g_2 layout;

    public q_2(E1.o_2 info, int offset, int otherOffset, G2.g_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object b() {
        long range = ((L0.O_2) info.e).k(offset);
        boolean crossed = layout.f() == k_2.CROSSED;
        int snapped = (layout.b ^ crossed) ? (int) (range >> 32) : (int) range;
        return info.a(snapped);
    }
}
