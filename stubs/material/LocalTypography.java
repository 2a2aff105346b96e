// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same local under this name's fields.
package material;

public final class LocalTypography {
    public static final S.S0_2 local = O.S5.a;
    public static final S.S0_2 current = O.S5.a;
    public static final S.S0_2 LOCAL = O.S5.a;
    public static final S.S0_2 Local = O.S5.a;
}
