// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (A0.i_2 holds it).
package measure;

public final class ContentScales {
    private ContentScales() {}

    /** ContentScale.Crop */
    public static final A0.Q_2 crop = A0.i_2.a;
}
