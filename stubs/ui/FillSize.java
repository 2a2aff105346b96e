// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class FillSize extends e0.n_2 {
    private static final FillSize EMPTY = new FillSize();

    public static final FillSize INSTANCE = EMPTY;
    public static final FillSize None = EMPTY;
    public static final FillSize instance = EMPTY;
}
