// R8 lambda class of the app: the feed's body: the audience choice (unfiltered feed), the member's
// or tag's header, the stories, then the posts as tiles (a tapped tile selects the post, shown
// alone with its caption) and a button for the next page.
package app.community

import app.feed.FeedSupport
import app.feed.FeedUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class b0_2(
    private val model: H_2, private val scope: CoroutineScope, private val filtered: Boolean,
    private val audience: S.Y_2<Any?>, private val filter: e0_2, private val nav: G2.G_2,
    private val authorMode: S.Y_2<Any?>, private val selected: S.Y_2<Any?>, private val stories: c0.s_2<Any?>,
) : S3.f_2 {
    private fun action(block: () -> Any?) = object : S3.a {
        override fun b(): Any? = block()
    }

    private fun choice(block: (Any?) -> Any?) = object : S3.c_2 {
        override fun a(p1: Any?): Any? = block(p1)
    }

    override fun e(p1: Any?, p2: Any?, changed: Any?): Any? {
        val composer = p2 as S.p_2
        val selectedId = selected.value as Long?
        val posts = ArrayList<Any?>(model.posts)
        val post = posts.firstOrNull { (it as w3.K).a == selectedId } as w3.K?
        if (post != null) {
            FeedSupport.postGridTile(post, e0.n_2.a, action { kotlin.Unit }, composer, 0)
            post.r?.let { FeedUi.text(composer, it.b) }
            FeedUi.text(composer, post.g)
            return kotlin.Unit
        }
        if (!filtered) {
            for ((key, label) in listOf("all" to "All", "friends" to "Friends", "mine" to "Mine")) {
                val shown = if (audience.value == key) "• " + N1.p_2.a0(label) else N1.p_2.a0(label)
                FeedUi.button(composer, shown, action { audience.value = key; kotlin.Unit })
            }
        }
        (model.g.value as w3.E_2?)?.let { profile ->
            FeedSupport.profileHeader(profile, posts.size, authorMode.value != true,
                choice { pet -> (pet as? JSONObject)?.let { G2.G_2.m(nav, "feed?pet=" + it.optLong("id"), null, 6) } },
                choice { grid -> authorMode.value = grid != true; kotlin.Unit }, composer, 0)
        }
        (model.h.value as w3.I_2?)?.let { tag ->
            FeedSupport.tagHeader(tag, posts.size,
                action { G2.G_2.m(nav, "feed?member=" + (p3.j_2.c()?.a_2 ?: ""), null, 6) },
                action { G2.G_2.m(nav, "newpost?pet=" + tag.a, null, 6) }, composer, 0)
        }
        if (!filtered && stories.isNotEmpty()) {
            FeedSupport.highlightRow(ArrayList<Any?>(stories), choice { kotlin.Unit }, composer, 0)
        }
        (model.error.value as String?)?.let { FeedUi.text(composer, it) }
        if (model.loading.value == true && posts.isEmpty()) FeedUi.text(composer, N1.p_2.a0("Loading…"))
        else if (posts.isEmpty()) FeedUi.text(composer, N1.p_2.a0("No posts yet"))
        FeedUi.list(composer, posts) { item, c ->
            val tile = item as w3.K
            FeedSupport.postGridTile(tile, e0.n_2.a, action { selected.value = tile.a; kotlin.Unit }, c as S.p_2, 0)
        }
        FeedUi.button(composer, N1.p_2.a0("Load more"), action { scope.launch { model.load(true) }; kotlin.Unit })
        return kotlin.Unit
    }
}
