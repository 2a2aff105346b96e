// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) under its R8 name.
package e0;

/** A bias from -1 (start/top) to 1 (end/bottom); a NaN side is the one the alignment lacks. */
public final class d_2 implements ui.BiasAlignment, i_2, h_2, g_2, app.modifiers.ColorAlignment, app.modifiers.HorizontalAlignment, app.ui.modifier.VerticalAlignment, e0.HorizontalAlignment, e0.VerticalAlignment, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, uicore.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
