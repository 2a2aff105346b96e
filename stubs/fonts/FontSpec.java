// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented name.
package fonts;

public final class FontSpec {
    public final java.util.List settings;

    public FontSpec(java.util.List settings) {
        this.settings = settings;
    }

    /** FontVariation.Setting: an axis tag and its value at a density. */
    public interface Setting {
        String getAxisName();

        float toVariationValue(units.ScreenDensity density);
    }
}
