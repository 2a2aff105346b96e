// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds, by name.
package androidx.compose.ui.layout;

public interface ContentScale {
    /** ContentScale.Crop (A0.i_2 holds the companion's values) */
    ContentScale Crop = A0.i_2.a;
}
