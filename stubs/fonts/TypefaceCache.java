// Stand-in for androidx.compose.ui.text.font's TypefaceCompatApi26 (the per-thread Paint it reuses) under an invented name.
package fonts;

public final class TypefaceCache {
    private TypefaceCache() {}

    public static final ThreadLocal PAINT = new ThreadLocal();
}
