// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name (a = filledTonalButtonColors: the secondary container).
package O;

public final class I_2 {
    public static T_2 a(Object composer) {
        y0_2 scheme = (y0_2) ((S.p_2) composer).k(B0_2.a);
        return new T_2(scheme.colors[7]);
    }
}
