// Stand-in for androidx.compose.material3.ColorScheme under an invented name, one link of the chain y0_2 .. material.Palette: the colours under this name's field names.
package app.material;

public class AppColors extends material.AppColors {
    /** onSurface */
    public final long primaryText = colors[16];
    /** onSurfaceVariant */
    public final long secondaryText = colors[18];
    /** surface */
    public final long surface = colors[15];

    public AppColors(long[] colors) {
        super(colors);
    }
}
