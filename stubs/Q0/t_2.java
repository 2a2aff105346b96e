// Stand-in for androidx.compose.ui.text.font.FontStyle (an int value class: 0 normal, 1 italic) under its R8 name.
package Q0;

public final class t_2 {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
