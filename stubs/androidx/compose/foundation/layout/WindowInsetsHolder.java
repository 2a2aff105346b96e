// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (g = systemBars). The host
// draws no system bars, so they are zero.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new layout.Insets();

    public static WindowInsetsHolder current() {
        return CURRENT;
    }

    public final w.I0_2 g = new w.K(0, 0, 0, 0);
}
