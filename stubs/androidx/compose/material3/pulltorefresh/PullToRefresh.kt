// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: the box keeps onRefresh as its action and shows the indicator while refreshing.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialNode
import androidx.compose.material3.action
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The BoxScope the content runs in. */
internal object RefreshBoxScope : w.t_2

@Composable
@JvmName("PullToRefreshBox")
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentAlignment: Any? = null,
    indicator: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    MaterialNode(null, modifier.action("Refresh", onRefresh)) {
        RefreshBoxScope.content()
        if (isRefreshing) MaterialNode("progress", Modifier)
    }
}
