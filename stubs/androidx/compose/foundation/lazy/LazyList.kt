// Stand-in for androidx.compose.foundation.lazy LazyDslKt, LazyListScope, LazyItemScope and LazyListState: every item is composed.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
        itemContent(it, items[it])
    }

/** The items a LazyColumn, LazyRow or grid content block declared, in order. */
class LazyItems : x.g_2 {
    class Entry(val key: Any?, val content: Any, val index: Int, val indexed: Boolean)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content, 0, false))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), itemContent, i, true))
    }

    /** Composes every item, each in a group keyed by its key (or position); a composable lambda is called as one (it is
     *  a Function of every arity, which Kotlin's function-type cast rejects). */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: androidx.compose.runtime.Composer) {
        entries.forEachIndexed { position, entry ->
            composer.startMovableGroup(-1_000_001, entry.key ?: position)
            val content = entry.content
            // A composable lambda is every FunctionN at once, which Kotlin's FunctionN casts refuse
            // (they take the first arity it has): it is called as itself.
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                if (entry.indexed) content.invoke(a.INSTANCE, entry.index, composer, 0) else content.invoke(a.INSTANCE, composer, 0)
            } else if (entry.indexed) {
                (content as Function4<Any, Any, Any, Any, Any?>).invoke(a.INSTANCE, entry.index, composer, 0)
            } else {
                (entry.content as Function3<Any, Any, Any, Any?>).invoke(a.INSTANCE, composer, 0)
            }
            composer.endMovableGroup()
        }
    }
}

/** The scroll state of a lazy list: the first item shown and the items in view (a window of VISIBLE items from it, the
 *  last window when the items end sooner). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    internal val total = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val canScrollForward: Boolean get() = first.intValue + VISIBLE < total.intValue
    val canScrollBackward: Boolean get() = first.intValue > 0
    val isScrollInProgress: Boolean get() = false

    val layoutInfo: LazyListLayoutInfo
        get() {
            val count = total.intValue
            val start = minOf(first.intValue, maxOf(0, count - VISIBLE))
            return LazyListLayoutInfo((start until minOf(count, start + VISIBLE)).map { x.n_2(it) }, count)
        }

    /** A finger's swipe up (the device's scroll): the window moves a screen on, its last item left in view at the top;
     *  false when the last item is in view already. */
    fun swipe(): Boolean = swipeWindow(first, offset, total.intValue, VISIBLE)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceIn(0, maxOf(0, total.intValue - 1))
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** How many items count as in view. */
        const val VISIBLE = 10
    }
}

/** What a lazy list shows now (j: the visible items, m: the item count under their R8 names). */
class LazyListLayoutInfo(@JvmField val j: List<x.n_2>, @JvmField val m: Int) {
    val visibleItemsInfo: List<x.n_2> get() = j
    val totalItemsCount: Int get() = m
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable { x.u_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: Any? = null,
               reverseLayout: Boolean = false, verticalArrangement: Any = Arrangement.Top,
               horizontalAlignment: Any = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    LazyList(modifier.then(scrollAction(state::swipe)), state, "LazyColumn", content)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: Any? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Any = Arrangement.Start,
            verticalAlignment: Any = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) {
    LazyList(modifier, state, "LazyRow", content)
}

/** A swipe of a lazy list's or grid's window of [visible] items over [total]: the first item moves a window on, less one,
 *  never past the last window; false when that window is in view already. */
internal fun swipeWindow(first: androidx.compose.runtime.MutableIntState, offset: androidx.compose.runtime.MutableIntState, total: Int, visible: Int): Boolean {
    val end = maxOf(0, total - visible)
    if (first.intValue >= end) return false
    first.intValue = minOf(end, first.intValue + visible - 1)
    offset.intValue = 0
    return true
}

/** The device's scroll reaches a vertical list or grid through this semantics action ("Scroll"). */
fun scrollAction(swipe: () -> Boolean): Modifier =
    androidx.compose.ui.semantics.AppendedSemanticsElement(false).also { it.properties["Scroll"] = swipe }

@Composable
internal fun LazyList(modifier: Modifier, state: LazyListState, kind: String, content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content)
    state.total.intValue = items.entries.size
    val composer = currentComposer
    UiNode(modifier, kind) { items.composeAll(composer) }
}
