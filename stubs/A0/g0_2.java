// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name (e = boundsInRoot: nothing is laid out here, so an empty rect).
package A0;

public final class g0_2 {
    private g0_2() {
    }

    public static k0.c_2 e(Object coordinates) {
        return new k0.c_2(0f, 0f, 0f, 0f);
    }
}
