// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (its companion's view map as CACHE).
package layout;

public final class Insets extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();

    public final w.I0_2 systemBars = g;
}
