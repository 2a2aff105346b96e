// Stand-in for androidx.compose.material3.ColorScheme under its R8 name (fields in the library's colour order).
package O;

public class y0_2 extends androidx.compose.material3.ColorScheme {
    public final long a, b, c, d, n, q, r, s, u, v, w, y, B, F;
    /** surface */
    public final long p_3;
    /** The default chip colours, built once per scheme by their callers. */
    public j0_2 Q;
    /** The default text field colours, built once per scheme by their callers. */
    public v5 d0;

    /** colors: primary, onPrimary, ... surfaceDim, packed. */
    public y0_2(long[] colors) {
        super(colors);
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        n = colors[13];
        p_3 = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        y = colors[24];
        B = colors[27];
        F = colors[31];
    }

    /** primary */
    public long a() {
        return a;
    }

    /** The baseline light scheme of Material 3. */
    public static y0_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = l0.J.d(argb[i]);
        }
        return new material.Palette(packed);
    }
}
