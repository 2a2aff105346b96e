// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, c = fromToken).
package O;

public final class B0_2 {
    public static final S.S0_2 a = androidx.compose.material3.ThemeKt.getLocalColorScheme();

    /** The scheme's colour for a token. */
    public static long c(y0_2 scheme, R.f_2 token) {
        return scheme.colors[token.index];
    }
}
