// Stand-in for androidx.compose.material3.ColorScheme under an invented name, one link of the chain y0_2 .. material.Palette: the colours under this name's field names.
package material;

public class AppColors extends O.y0_2 {
    /** primary */
    public final long accent = colors[0];
    /** primary */
    public final long primary = colors[0];
    /** error */
    public final long alertColor = colors[22];
    /** tertiary */
    public final long noticeColor = colors[9];
    /** surfaceContainerHigh */
    public final long cardBackground = colors[31];
    /** surfaceContainerHigh */
    public final long searchBackground = colors[31];
    /** outlineVariant */
    public final long divider = colors[27];
    /** surfaceVariant */
    public final long imageBackground = colors[17];
    /** onSurface */
    public final long onSurface = colors[16];
    /** onSurface */
    public final long textColor = colors[16];
    /** surface */
    public final long panelBackground = colors[15];
    /** surface */
    public final long surfaceColor = colors[15];

    public AppColors(long[] colors) {
        super(colors);
    }

    /** primary */
    public long accent() {
        return accent;
    }
}
