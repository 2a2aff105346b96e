// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (DEFAULT_MODE: Fit, AsyncImage's default).
package measure;

public final class FitModes {
    private FitModes() {}

    public static final A0.Q_2 DEFAULT_MODE = A0.i_2.c;
}
