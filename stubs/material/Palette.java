// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the last of the chain of its names (y0_2, material.AppColors ... this), the class of the theme's one scheme, so a cast to any of them holds.
package material;

public final class Palette extends app.theme.AppColors {
    /** surfaceVariant */
    public final long buttonBackground = colors[17];
    /** surfaceVariant */
    public final long chipBackground = colors[17];
    /** outlineVariant */
    public final long chipBorder = colors[27];
    /** onSurfaceVariant */
    public final long chipText = colors[18];

    public Palette(long[] colors) {
        super(colors);
    }
}
