// R8 lambda classes of the app's article and event screens: top bars (I1_2, u2_2, D_2), bodies
// (j0_2), the event feed's new-post button (H0_2), dialog dismissal (A2_2), highlight rows (F1_2)
// and the grid/list switch (B1_2).
package B3

import app.feed.FeedUi
import org.json.JSONObject

private fun back(nav: G2.G_2): S3.a = object : S3.a {
    override fun b(): Any? = nav.n()
}

/** The article screen's top bar (R8's name for app.ui.PetScreenContent2 kind 7): back, the title "Guide" and "Read on the website". */
class I1_2(nav: G2.G_2, context: android.content.Context, id: String, index: Int) : S3.e_2 {
    private val content = app.ui.PetScreenContent2(nav, context as Any, id as Any, index)
    override fun f(p1: Any?, p2: Any?): Any? = content.f(p1, p2)
}

/** The article body: loading, the failure, or title, meta, cover and the text of each block. */
class j0_2(private val index: Int, private val state: S.Y_2<Any?>, private val nav: G2.G_2) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (val value = state.value) {
            null -> FeedUi.text(p2, N1.p_2.a0("Loading…"))
            is Throwable -> FeedUi.text(p2, value.message ?: N1.p_2.a0("Something went wrong"))
            is JSONObject -> {
                FeedUi.text(p2, value.optString("title"))
                app.places.H_2.s("category_label", value)?.let { FeedUi.text(p2, it) }
                value.optJSONObject("author")?.optString("name")?.takeIf { it.isNotEmpty() }?.let { FeedUi.text(p2, it) }
                app.places.H_2.s("published_label", value)?.let { FeedUi.text(p2, it) }
                app.places.H_2.h(app.places.H_2.s("cover", value), value.optString("title"), null, p2, 0)
                val blocks = value.optJSONArray("blocks")
                if (blocks != null) for (i in 0 until blocks.length()) {
                    val block = blocks.optJSONObject(i) ?: continue
                    when (block.optString("type")) {
                        "html" -> FeedUi.text(p2, android.text.Html.fromHtml(block.optString("html"), 0).toString().trim())
                        "image" -> app.places.H_2.h(app.places.H_2.s("url", block), block.optString("caption"), null, p2, 0)
                        else -> block.optJSONObject(block.optString("type"))?.let { item ->
                            val slug = item.optString("slug", item.optString("id"))
                            FeedUi.button(p2, item.optString("title", item.optString("name")), object : S3.a {
                                override fun b(): Any? = G2.G_2.m(nav, block.optString("type") + "/" + slug, null, 6)
                            })
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** The event screen's top bar: back, the event's title, and sharing its link. */
class u2_2(
    private val event: JSONObject?, private val nav: G2.G_2, private val context: android.content.Context,
    private val eventId: String, private val scope: Any?, private val menuState: S.Y_2<Any?>, private val snackbar: Any?,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedUi.button(p1, N1.p_2.a0("Back"), back(nav))
        FeedUi.text(p1, event?.optString("title") ?: "")
        if (event != null) {
            FeedUi.button(p1, N1.p_2.a0("Share"), object : S3.a {
                override fun b(): Any? {
                    val link = event.optString("path").ifEmpty { "/events/$eventId" }
                    val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, event.optString("title") + " " + link)
                    context.startActivity(android.content.Intent.createChooser(send, null)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                    return kotlin.Unit
                }
            })
        }
        return kotlin.Unit
    }
}

/** The events list's top bar. */
class D_2(private val nav: G2.G_2, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedUi.text(p1, N1.p_2.a0("Events"))
        return kotlin.Unit
    }
}

/** The feed's new-post button, into the tag when it is the member's own. */
class H0_2(private val nav: G2.G_2, private val ownTagId: Long?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedUi.button(p1, N1.p_2.a0("New post"), object : S3.a {
            override fun b(): Any? = G2.G_2.m(nav, if (ownTagId != null) "newpost?tag=$ownTagId" else "newpost", null, 6)
        })
        return kotlin.Unit
    }
}

/** Closes the attendance dialog. */
class A2_2(private val index: Int, private val visible: S.Y_2<Any?>) : S3.a {
    override fun b(): Any? {
        visible.value = false
        return kotlin.Unit
    }
}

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
