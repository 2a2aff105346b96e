// Stand-in for androidx.compose.material3.ColorSchemeKt (fromToken) under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    /** The theme scheme's colour for a token. */
    public static long fromToken(R.f_2 token, Composer composer) {
        return O.B0_2.c((O.y0_2) composer.consume(O.B0_2.a), token);
    }
}
