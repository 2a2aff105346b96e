// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package e0;

public final class b_2 {
    public static final d_2 a = new d_2(-1f, -1f, "TopStart");
    public static final d_2 g = new d_2(1f, -1f, "TopEnd");
    public static final d_2 l = new d_2(-1f, 0f, "CenterStart");
    public static final d_2 m = new d_2(0f, 0f, "Center");
    public static final d_2 n = new d_2(1f, 0f, "CenterEnd");
    public static final d_2 o = new d_2(-1f, 1f, "BottomStart");
    public static final d_2 p = new d_2(0f, 1f, "BottomCenter");
    public static final d_2 q = new d_2(1f, 1f, "BottomEnd");
    /**
     * Compose uses BiasAlignment.Vertical here, but this stub fills the missing horizontal bias
     * with NaN.
     */
    public static final d_2 r = new d_2(Float.NaN, -1f, "Top");
    public static final d_2 s = new d_2(Float.NaN, 0f, "CenterVertically");
    public static final d_2 t = new d_2(Float.NaN, 1f, "Bottom");
    public static final d_2 u = new d_2(-1f, Float.NaN, "Start");
    public static final d_2 v = new d_2(0f, Float.NaN, "CenterHorizontally");
    public static final d_2 w = new d_2(1f, Float.NaN, "End");
}
