// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under its R8 name.
package w;

public final class u_2 implements t_2 {
    /** The density. */
    public final X0.b_2 a_2;
    /** The constraints (X0.a packed). */
    public final long b;

    public u_2(X0.b_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
