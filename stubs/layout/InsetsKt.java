// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name: the window-insets paddings. Nothing is measured here, so each keeps the modifier as it is.
package layout;

public final class InsetsKt {
    private InsetsKt() {}

    /** The form screen's outer insets padding. */
    public static androidx.compose.ui.Modifier outerPadding(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The form screen's middle insets padding. */
    public static androidx.compose.ui.Modifier middlePadding(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The form screen's inner insets padding (applied first). */
    public static androidx.compose.ui.Modifier innerPadding(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
