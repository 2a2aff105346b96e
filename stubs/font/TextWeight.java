// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion weights) under an invented name (Q0.x_2 implements it).
package font;

public interface TextWeight {
    /** FontWeight.Normal */
    TextWeight NORMAL = Q0.x_2.m;
    /** FontWeight.Medium */
    TextWeight MEDIUM = Q0.x_2.o;
    /** FontWeight.Bold */
    TextWeight BOLD = Q0.x_2.q;
}
