// Stand-in for androidx.compose.material3.FilterChipDefaults under its R8 name (a: the height in dp, and filterChipColors).
package O;

public final class U1_2 {
    public static final float a = 32.0F;

    public static o4_2 a(long selectedContainerColor, long containerColor, long labelColor, Object composer, int changed) {
        return new o4_2(selectedContainerColor, containerColor, labelColor);
    }
}
