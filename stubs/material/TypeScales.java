// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same local under this name's fields.
package material;

public final class TypeScales {
    public static final S.S0_2 LOCAL = O.S5.a;
}
