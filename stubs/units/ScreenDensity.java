// Stand-in for androidx.compose.ui.unit.Density under an invented name: X0.b_2 under this name's method names.
package units;

public interface ScreenDensity extends X0.b_2 {
    default float fontScale() {
        return n();
    }

    default float toPx(long sp) {
        return H(sp);
    }

    default long toSp(float px) {
        return n0(px);
    }
}
