// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name.
package X0;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
