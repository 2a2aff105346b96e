package theme;

import androidx.compose.runtime.Composer;

/** The secondary text colour under the name the UI helpers use. */
public final class Tones {
    public static long secondaryText(Composer composer) {
        return D3.b_2.b(composer);
    }
}
