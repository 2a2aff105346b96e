// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name: the same local under this name's fields.
package material;

public final class LocalAppColors {
    public static final S.S0_2 key = O.B0_2.a;
    public static final S.S0_2 local = O.B0_2.a;
    public static final S.S0_2 colors = O.B0_2.a;
    public static final S.S0_2 LOCAL = O.B0_2.a;
    public static final S.S0_2 current = O.B0_2.a;
    public static final S.S0_2 Local = O.B0_2.a;
}
