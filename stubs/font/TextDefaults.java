// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion weights) under an invented name (Q0.x_2 implements it).
package font;

public interface TextDefaults {
    /** FontWeight.Bold */
    TextDefaults bold = Q0.x_2.q;
    /** FontWeight.Normal */
    TextDefaults regular = Q0.x_2.m;
    /** FontWeight.SemiBold */
    TextDefaults emphasized = Q0.x_2.p;
    /** FontWeight.SemiBold */
    TextDefaults fontWeight = Q0.x_2.p;
}
