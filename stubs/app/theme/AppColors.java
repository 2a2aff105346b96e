// Stand-in for androidx.compose.material3.ColorScheme under an invented name, one link of the chain y0_2 .. material.Palette: the colours under this name's field names.
package app.theme;

public class AppColors extends app.ui.material.AppColors {
    public AppColors(long[] colors) {
        super(colors);
    }
}
