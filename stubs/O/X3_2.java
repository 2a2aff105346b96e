// Stand-in for the R8-merged material3 statics under one R8 name: a AlertDialog, b Button, d Card, h HorizontalDivider,
// c clickable Card, i IconButton, k OutlinedButton, m SnackbarHost, n TextButton, o CardDefaults.cardColors, r MaterialTheme.typography.
package O;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class X3_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.OverlaysKt.AlertDialog((Function0) onDismissRequest, (Function2) confirmButton,
            (Modifier) modifier, (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text,
            (Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
            properties, composer, changed, changed1, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonsKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation,
            (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
            interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, elevation,
            (androidx.compose.foundation.BorderStroke) border, (Function3) content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.Card((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (CardColors) colors, elevation,
            (androidx.compose.foundation.BorderStroke) border, interactionSource, (Function3) content, composer, changed,
            defaults);
    }

    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ButtonsKt.HorizontalDivider((Modifier) modifier, thickness, color, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, colors, interactionSource, (Function2) content,
            composer, changed, defaults);
    }

    /**
     * OutlinedButton is drawn here as a filled Button with the same arguments; the library's
     * OutlinedButton defaults to a transparent container and an outline border instead.
     */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed, defaults);
    }

    public static void m(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState,
            (Modifier) modifier, (Function3) snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonsKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation,
            (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
            interactionSource, (Function3) content, composer, changed, defaults);
    }

    /**
     * Only the container colour is kept and the composer is ignored; the library's cardColors also
     * derives a content colour from the container colour and fills in disabled colours.
     */
    public static T_2 o(long containerColor, Composer composer) {
        return new T_2(containerColor);
    }

    public static Q5 r(Composer composer) {
        return (Q5) ((S.p_2) composer).k(S5.a);
    }
}
