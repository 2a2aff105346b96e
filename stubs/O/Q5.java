// Stand-in for androidx.compose.material3.Typography under its R8 name (fields a..o = displayLarge .. labelSmall).
package O;

import L0.S_2;

public class Q5 extends androidx.compose.material3.Typography {
    public final S_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Q5(S_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The baseline type scale of Material 3: size, line height (sp) and weight of each style. */
    public static Q5 baseline() {
        // The scale gives each style only size, line height and weight, whereas the library's
        // baseline styles also set a letter spacing for each.
        int[][] scale = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
            {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
            {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};
        S_2[] styles = new S_2[scale.length];
        for (int i = 0; i < scale.length; i++) {
            styles[i] = new S_2(l0.s_2.h, sp(scale[i][0]), scale[i][2] == 500 ? Q0.x_2.o : Q0.x_2.m, null, sp(scale[i][1]));
        }
        return new material.TypeScale(styles);
    }

    private static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.Companion.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }
}
