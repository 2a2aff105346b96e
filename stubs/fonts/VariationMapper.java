// Stand-in for compose-ui's font variation lambda (a FontVariation.Setting as "'axis' value") under an invented name.
package fonts;

public final class VariationMapper implements functions.Mapper {
    private final units.ScreenDensity density;

    public VariationMapper(units.ScreenDensity density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontSpec.Setting s = (FontSpec.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(density);
    }
}
