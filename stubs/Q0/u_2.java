// Stand-in for androidx.compose.ui.text.font.FontSynthesis (an int value class) under its R8 name.
package Q0;

public final class u_2 {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
