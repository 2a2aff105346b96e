// Stand-in for androidx.compose.material3.tokens.AssistChipTokens under its R8 name: the chip's colour tokens.
package R;

public final class a {
    /** disabled label, label, disabled icon, icon */
    public static final f_2 c = f_2.ON_SURFACE, f = f_2.ON_SURFACE, h = f_2.ON_SURFACE, j = f_2.PRIMARY;
    /** disabled icon opacity */
    public static final float i = 0.38f;
}
