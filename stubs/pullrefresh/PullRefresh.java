// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under an invented name: the members of Q.h_2 under this name's method names.
package pullrefresh;

import androidx.compose.runtime.Composer;

public final class PullRefresh extends Q.h_2 {
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
