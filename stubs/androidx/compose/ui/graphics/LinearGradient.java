// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours and the packed start/end offsets.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends l0.B_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * Takes no colour stops, unlike Compose's LinearGradient.
     */
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
