// R8 lambda classes of the app's feed: highlight rows (F1_2) and the grid/list switch (B1_2).
package B3

import app.feed.FeedUi
import org.json.JSONObject

/** A lazy row of highlights: each item's name (or title) as a button selecting it. */
class F1_2(private val items: List<*>, private val onSelect: S3.c_2, private val brush: Any?, private val index: Int) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as x.g_2).n(items.size, null, null, highlight(items, onSelect))
        return kotlin.Unit
    }
}

internal fun highlight(items: List<*>, onSelect: S3.c_2) =
    object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val item = items[index as Int]
            val label = (item as? JSONObject)?.let { it.optString("name", it.optString("title")) } ?: item.toString()
            FeedUi.button(composer, label, object : S3.a {
                override fun b(): Any? = onSelect.a(item)
            })
            return kotlin.Unit
        }
    }

/** Selects the profile's grid (true) or list (false) mode. */
class B1_2(private val onModeChange: S3.c_2, private val grid: Boolean, private val index: Int) : S3.a {
    override fun b(): Any? = onModeChange.a(grid)
}
