// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name: width in the high 32 bits (a units.IntSizeValue).
package X0;

public final class j_2 extends units.IntSizeValue {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
