// Stand-in for kotlin.Pair under its R8 name (first = a, second = d); F3.Pair is its subtype.
package F3;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object a;
    public final Object d;

    public i_2(Object first, Object second) {
        this.a = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(a, ((i_2) o).a) && Objects.equals(d, ((i_2) o).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + d + ")";
    }
}
