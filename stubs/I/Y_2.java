// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its R8 name.
package I;

public final class Y_2 {
    /** handleColor, backgroundColor (packed colours) */
    public final long a;
    public final long b;

    public Y_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
