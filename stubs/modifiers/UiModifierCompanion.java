// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public final class UiModifierCompanion extends e0.n_2 {
    private static final UiModifierCompanion EMPTY = new UiModifierCompanion();

    public static final UiModifierCompanion INSTANCE = EMPTY;
}
