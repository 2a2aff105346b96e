// Stand-in for androidx.compose.foundation.lazy.grid LazyGridDslKt (LazyVerticalGrid), LazyGridState and its layout
// info: every item is composed, in order; the state keeps the first visible item, and a phone screen's worth of items
// from it (VISIBLE) counts as in view.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    internal val total = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    val layoutInfo: LazyGridLayoutInfo
        get() {
            val count = total.intValue
            val start = minOf(first.intValue, maxOf(0, count - VISIBLE))
            return LazyGridLayoutInfo((start until minOf(count, start + VISIBLE)).map { LazyGridItemInfo(it) }, count)
        }

    /** A finger's swipe up (the device's scroll), as LazyListState.swipe. */
    fun swipe(): Boolean = androidx.compose.foundation.lazy.swipeWindow(first, offset, total.intValue, VISIBLE)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceIn(0, maxOf(0, total.intValue - 1))
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** How many items count as in view: about what a phone shows of a two-column grid (a filter row, a header and
         *  three rows of cards). */
        const val VISIBLE = 8
    }
}

class LazyGridItemInfo(val index: Int)

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int)

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    rememberSaveable { y.A_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private object GridItemScopeInstance : y.l

/** The items a grid's content block declared, in order. */
class LazyGridItems : y.j_2 {
    private class Entry(val key: Any?, val content: Any, val index: Int, val indexed: Boolean)

    private val entries = ArrayList<Entry>()
    val size: Int get() = entries.size

    override fun n(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val keyOf = key as ((Int) -> Any?)?
        for (i in 0 until count) entries.add(Entry(keyOf?.invoke(i), itemContent, i, true))
    }

    override fun item(key: Any?, span: Any?, contentType: Any?, content: Any) {
        entries.add(Entry(key, content, 0, false))
    }

    /** Composes every item, each in a group keyed by its key (or position); a composable lambda is called as one (it is
     *  a Function of every arity, which Kotlin's function-type cast rejects). */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: androidx.compose.runtime.Composer) {
        entries.forEachIndexed { position, entry ->
            composer.startMovableGroup(-1_000_002, entry.key ?: position)
            if (entry.indexed) {
                if (entry.content is androidx.compose.runtime.internal.ComposableLambda) (entry.content as androidx.compose.runtime.internal.ComposableLambda).invoke(GridItemScopeInstance, entry.index, composer, 0)
                else (entry.content as Function4<Any, Any, Any, Any, Any?>).invoke(GridItemScopeInstance, entry.index, composer, 0)
            } else {
                if (entry.content is androidx.compose.runtime.internal.ComposableLambda) (entry.content as androidx.compose.runtime.internal.ComposableLambda).invoke(GridItemScopeInstance, composer, 0)
                else (entry.content as Function3<Any, Any, Any, Any?>).invoke(GridItemScopeInstance, composer, 0)
            }
            composer.endMovableGroup()
        }
    }
}

@Composable
fun LazyVerticalGrid(columns: Any?, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                     contentPadding: Any? = null, reverseLayout: Boolean = false, verticalArrangement: Any? = null,
                     horizontalArrangement: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
                     content: y.j_2.() -> Unit) {
    val items = LazyGridItems().apply(content)
    state.total.intValue = items.size
    val composer = currentComposer
    UiNode(modifier.then(androidx.compose.foundation.lazy.scrollAction(state::swipe)), "LazyVerticalGrid") { items.composeAll(composer) }
}
