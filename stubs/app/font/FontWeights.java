// Stand-in for androidx.compose.ui.text.font.FontWeight's Companion weights under an invented name (Q0.x_2 holds them).
package app.font;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.SemiBold */
    public static final Q0.x_2 labelWeight = Q0.x_2.p;
}
