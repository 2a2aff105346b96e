// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens under its R8 name: the colour token of each part and state.
package R;

public final class q_2 {
    /** unfocused outline, cursor, container, disabled outline, disabled input */
    public static final f_2 a = f_2.OUTLINE, b = f_2.PRIMARY, c = f_2.SURFACE, d = f_2.ON_SURFACE, e = f_2.ON_SURFACE;
    /** disabled label, leading icon, supporting text, trailing icon */
    public static final f_2 f = f_2.ON_SURFACE, g = f_2.ON_SURFACE, h = f_2.ON_SURFACE, i = f_2.ON_SURFACE;
    /** error outline, cursor, input, label, leading icon, supporting text, trailing icon */
    public static final f_2 j = f_2.ERROR, k = f_2.ERROR, l = f_2.ON_SURFACE, m = f_2.ERROR, n = f_2.ON_SURFACE_VARIANT,
        o = f_2.ERROR, p = f_2.ERROR;
    /** focused outline, input, label, leading icon, supporting text, trailing icon */
    public static final f_2 q = f_2.PRIMARY, r = f_2.ON_SURFACE, s = f_2.PRIMARY, t = f_2.ON_SURFACE_VARIANT,
        u = f_2.ON_SURFACE_VARIANT, v = f_2.ON_SURFACE_VARIANT;
    /** unfocused input, placeholder, prefix, suffix, label, leading icon, supporting text, trailing icon */
    public static final f_2 w = f_2.ON_SURFACE, x = f_2.ON_SURFACE_VARIANT, y = f_2.ON_SURFACE_VARIANT,
        z = f_2.ON_SURFACE_VARIANT, A = f_2.ON_SURFACE_VARIANT, B = f_2.ON_SURFACE_VARIANT, C = f_2.ON_SURFACE_VARIANT,
        D = f_2.ON_SURFACE_VARIANT;
}
