// Stand-in for androidx.compose.material3.ColorScheme under an invented name, one link of the chain y0_2 .. material.Palette: the colours under this name's field names.
package app.ui.material;

public class AppColors extends app.material.AppColors {
    /** primary */
    public final long accentColor = colors[0];
    /** error */
    public final long dangerColor = colors[22];
    /** outlineVariant */
    public final long dividerColor = colors[27];

    public AppColors(long[] colors) {
        super(colors);
    }
}
