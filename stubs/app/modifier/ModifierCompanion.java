// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package app.modifier;

public final class ModifierCompanion extends e0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
