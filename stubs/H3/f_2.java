// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name (the real one is final):
// an insertion-ordered map that buildMap fills.
package H3;

import java.util.LinkedHashMap;

public class f_2 extends LinkedHashMap {
    public f_2(int initialCapacity) {
        super(initialCapacity);
    }
}
