// Stand-in for androidx.compose.material3.ChipColors under its R8 name (container, label, leading, trailing; then disabled).
package O;

public final class j0_2 {
    public final long a, b, c, d, e, f, g, h;

    public j0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
