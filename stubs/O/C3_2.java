// Stand-in for the material3 text field defaults under its R8 name (c = the scheme's default TextFieldColors, built once per scheme).
package O;

public final class C3_2 {
    public static v5 c(y0_2 scheme, Object composer) {
        if (scheme.d0 == null) {
            long text = scheme.colors[16], surface = scheme.colors[15], primary = scheme.a, error = scheme.w;
            long variant = scheme.colors[18];
            long[] c = new long[42];
            java.util.Arrays.fill(c, variant);
            c[0] = c[1] = c[2] = c[3] = text;
            c[4] = c[5] = c[6] = c[7] = surface;
            c[8] = c[10] = primary;
            c[9] = error;
            scheme.d0 = new v5(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], null, c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
        }
        return scheme.d0;
    }
}
