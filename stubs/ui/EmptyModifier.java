// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final e0.n_2 INSTANCE = e0.n_2.a;
}
