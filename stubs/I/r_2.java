// Stand-in for the current-line lambda of androidx.compose.foundation.text.selection's adjustment under its R8 name: the line of the offset.
package I;

public final class r_2 implements S3.a {
    private final E1.o_2 info;
    private final int offset;

    public r_2(E1.o_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return ((L0.O_2) info.e).e(offset);
    }
}
