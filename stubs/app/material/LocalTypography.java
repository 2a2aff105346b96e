// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name: the same local under this name's fields.
package app.material;

public final class LocalTypography {
    public static final S.S0_2 key = O.S5.a;
}
