// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package l0;

public final class Q_2 extends B_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }
}
