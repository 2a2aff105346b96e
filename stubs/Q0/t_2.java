// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name: a (equals of two values; 1 is Italic).
package Q0;

public final class t_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
