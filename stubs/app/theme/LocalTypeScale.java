// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same local under this name's fields.
package app.theme;

public final class LocalTypeScale {
    public static final S.S0_2 current = O.S5.a;
}
