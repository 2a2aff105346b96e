// Stand-in for kotlin.collections.builders.MapBuilder under an invented name (H3.f_2 holds it).
package builders;

public class MapBuilder extends H3.f_2 {
    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
