// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name.
package O;

public final class LocalTypography {
    public static final S.S0_2 a = S5.a;
}
