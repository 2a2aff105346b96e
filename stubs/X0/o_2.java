// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its R8 name.
package X0;

public final class o_2 extends androidx.compose.ui.unit.Velocity {
    public o_2(long packed) {
        super(packed);
    }
}
