package app.palette;

import androidx.compose.runtime.Composer;

/** The secondary text colour under the name the pet section uses. */
public final class SecondaryText {
    public static long color(Composer composer) {
        return D3.b_2.b(composer);
    }
}
