// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name.
package Q0;

public final class m_2 {
    /** Monospace */
    public static final z_2 l_2 = new z_2("Monospace");
}
