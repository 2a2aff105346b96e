// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name (built with G3.z_2.x).
package H3;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2(int initialCapacity) {
        super(initialCapacity);
    }
}
