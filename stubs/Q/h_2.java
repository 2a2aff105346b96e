// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its R8 name (a = PullToRefreshBox; R8 dropped the default mask).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        // A null modifier sets default bit 4, the third parameter's, but no other null argument
        // falls back to its default.
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing,
            (kotlin.jvm.functions.Function0) onRefresh, (androidx.compose.ui.Modifier) modifier, state, contentAlignment,
            (Function3) indicator, (Function3) content, composer, changed, modifier == null ? 4 : 0);
    }
}
