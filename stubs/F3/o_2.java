// Stand-in for kotlin.Triple under its R8 name (first = a, second = d, third = g).
package F3;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object a;
    public final Object d;
    public final Object g;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.d = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Objects.equals(a, ((o_2) o).a) && Objects.equals(d, ((o_2) o).d)
                && Objects.equals(g, ((o_2) o).g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(d)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + d + ", " + g + ")";
    }
}
