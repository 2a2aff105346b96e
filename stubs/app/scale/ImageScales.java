// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (A0.i_2 holds it).
package app.scale;

public final class ImageScales {
    private ImageScales() {}

    /** ContentScale.Crop */
    public static final A0.Q_2 cover = A0.i_2.a;
}
