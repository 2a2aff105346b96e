// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name.
package A0;

/**
 * Holds only a name and computes no scale factor, unlike Compose's ContentScale values.
 */
public final class Q_2 implements androidx.compose.ui.layout.ContentScale, app.scale.ImageScale, measure.FitMode, uilayout.FixedScaleMode {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
