package D3;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** The app's theme: its colour schemes, and the colours that follow the light or dark theme. */
public final class b_2 {
    /** Material 3's baseline schemes with the brand colours (D3.a.a, the accent) in primary and secondary. */
    private static final long[] LIGHT = {0xFF0F8B8DL, 0xFFFFFFFFL, 0xFFB2ECEDL, 0xFF00373AL, 0xFF6FD6D8L, 0xFFE8833AL, 0xFFFFFFFFL,
        0xFFFFDCC5L, 0xFF301400L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFF8FAFAL, 0xFF191C1CL,
        0xFFF8FAFAL, 0xFF191C1CL, 0xFFDAE4E4L, 0xFF3F4949L, 0xFF0F8B8DL, 0xFF2D3131L, 0xFFEFF1F1L, 0xFFB3261EL,
        0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF6F7979L, 0xFFBEC8C9L, 0xFF000000L, 0xFFF8FAFAL, 0xFFECEEEEL,
        0xFFE6E9E9L, 0xFFE1E3E3L, 0xFFF2F4F4L, 0xFFFFFFFFL, 0xFFD8DADAL};
    private static final long[] DARK = {0xFF6FD6D8L, 0xFF003739L, 0xFF004F52L, 0xFFB2ECEDL, 0xFF0F8B8DL, 0xFFFFB787L, 0xFF502400L,
        0xFF6F3800L, 0xFFFFDCC5L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF101414L, 0xFFE0E3E3L,
        0xFF101414L, 0xFFE0E3E3L, 0xFF3F4949L, 0xFFBEC8C9L, 0xFF6FD6D8L, 0xFFE0E3E3L, 0xFF2D3131L, 0xFFF2B8B5L,
        0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF899393L, 0xFF3F4949L, 0xFF000000L, 0xFF363A3AL, 0xFF1C2020L,
        0xFF272B2BL, 0xFF323535L, 0xFF191C1CL, 0xFF0B0F0FL, 0xFF101414L};
    private static O.y0_2 light;
    private static O.y0_2 dark;

    /** The app theme around content (a composable lambda): the light or dark colour scheme, as d() says. */
    public static void a(Object content, Composer composer, int changed) {
        boolean night = d(composer);
        O.y0_2 scheme = night ? dark : light;
        if (scheme == null) {
            long[] argb = night ? DARK : LIGHT;
            long[] packed = new long[argb.length];
            for (int i = 0; i < argb.length; i++) {
                packed[i] = l0.J.d(argb[i]);
            }
            scheme = new material.Palette(packed);
            if (night) {
                dark = scheme;
            } else {
                light = scheme;
            }
        }
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = O.B0_2.a;
        composer.startProviders(new ProvidedValue<?>[] {local.provides(scheme)});
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** The colour of secondary text (captions, meta lines, hints), lighter on a dark theme. */
    public static long b(Composer composer) {
        return l0.J.d(d(composer) ? 0xFFA3A9B3L : 0xFF6B7280L);
    }

    /** Whether the dark theme is in use: the stored theme ("dark", "light"), or with "system" the device's night mode. */
    public static boolean d(Composer composer) {
        String theme = app.api.SessionHolder.theme.getValue();
        if ("dark".equals(theme) || "light".equals(theme)) {
            return "dark".equals(theme);
        }
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour of outlines and borders. */
    public static long outline(Composer composer) {
        return l0.J.d(d(composer) ? 0xFF5F6670L : 0xFFB8BEC7L);
    }
}
