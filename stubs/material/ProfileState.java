// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name: the members of m3_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class ProfileState extends O.m3_2 {
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState in R8's argument order. */
    public static Object rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return androidx.compose.material3.OverlaysKt.rememberModalBottomSheetState(skipPartiallyExpanded, composer, 0, 0);
    }
}
