// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name (w.e_2 holds it).
package layouts;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {}

    /** Modifier.windowInsetsPadding(...): pads by the window's insets */
    public static e0.q_2 insetsPadding(Object modifier) {
        return w.e_2.m(modifier);
    }
}
