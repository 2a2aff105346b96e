// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its R8 name (a = ModalBottomSheet).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m3_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.OverlaysKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismissRequest,
            (androidx.compose.ui.Modifier) modifier, (androidx.compose.material3.SheetState) sheetState, sheetMaxWidth,
            (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, tonalElevation, scrimColor,
            (Function2) dragHandle, contentWindowInsets, properties, (Function3) content, composer, changed, changed1,
            defaults);
    }
}
