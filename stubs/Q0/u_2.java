// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name: a (equals of two values).
package Q0;

public final class u_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
