// Stand-in for kotlin.collections.MapsKt (mapCapacity) under an invented name.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return G3.z_2.O(expectedSize);
    }
}
