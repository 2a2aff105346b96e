// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name (a = Scaffold).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold((androidx.compose.ui.Modifier) modifier, (Function2) topBar,
            (Function2) bottomBar, (Function2) snackbarHost, (Function2) floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, (Function3) content, composer, changed, defaults);
    }
}
