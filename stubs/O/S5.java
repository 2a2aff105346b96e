// Stand-in for androidx.compose.material3.TypographyKt under its R8 name (a = LocalTypography).
package O;

public final class S5 {
    public static final S.S0_2 a = androidx.compose.material3.ThemeKt.getLocalTypography();
}
