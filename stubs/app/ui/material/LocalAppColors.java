// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name: the same local under this name's fields.
package app.ui.material;

public final class LocalAppColors {
    public static final S.S0_2 key = O.B0_2.a;
}
