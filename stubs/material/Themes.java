// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name: the same local under this name's fields.
package material;

public final class Themes {
    public static final S.S0_2 LOCAL_COLORS = O.B0_2.a;
}
