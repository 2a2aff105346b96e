// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup) under an invented name.
package scatter;

public final class ScatterConstants {
    private ScatterConstants() {}

    /** one group of empty slots followed by the sentinel */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, 0x8080808080808080L};
}
