// Stand-in for androidx.compose.ui.unit.TextUnit (packed accessors) under an invented name.
package units;

public final class TextUnits {
    private TextUnits() {}

    /** the unit type bits of a packed TextUnit */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
