package app.theme;

import androidx.compose.runtime.Composer;

/** Theme colours of place cards, sign-in and the Q&A screens. */
public final class ThemeColors {
    /** A category chip's colour when it names none. */
    public static final long DEFAULT = l0.J.d(0xFF64748BL);

    public static long secondaryText(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long mutedText(Composer composer) {
        return D3.b_2.b(composer);
    }
}
