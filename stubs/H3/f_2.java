// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name (built with G3.z_2.x).
// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name (the real one is final):
// an insertion-ordered map that buildMap fills.
package H3;

import java.util.LinkedHashMap;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }
}
