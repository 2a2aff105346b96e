// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name.
package r;

public final class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, l0.B_2 brush) {
        super(width, brush);
    }
}
