// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package uilayout;

public final class ScaleModes {
    private ScaleModes() {}

    public static final A0.Q_2 CROP = A0.i_2.a;
    public static final A0.Q_2 FIT = A0.i_2.c;
}
