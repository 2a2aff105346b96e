// Stand-in for androidx.compose.ui.unit.Density(context) (density and font scale of a context's resources) under an invented name.
package units;

public final class ContextDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public ContextDensity(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        this.density = res.getDisplayMetrics().density;
        this.fontScale = res.getConfiguration().fontScale;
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
