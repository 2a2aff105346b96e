// Stand-in for androidx.compose.foundation.pager PagerState, PagerScope, PagerKt (HorizontalPager) and
// PagerStateKt (rememberPagerState): the current page is kept as state and composed.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

abstract class PagerState(initialPage: Int = 0) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** No animation here: the page is set at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { A.S_2(initialPage, pageCount) }

/** HorizontalPager: a node holding the current page (the one a person sees). */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    UiNode(modifier, "HorizontalPager") {
        if (state.currentPage < state.pageCount) PagerScopeInstance.pageContent(state.currentPage)
    }
}
