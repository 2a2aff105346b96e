// R8 lambda class of the app: the guide's body: the query field, then the articles (title and
// category; a tap opens article/{slug}), or the failure.
package x3

import app.feed.FeedUi
import org.json.JSONObject

class e_2(
    private val model: app.places.x0_2, private val listState: Any?, private val mode: S.Y_2<Any?>,
    private val filter: S.Y_2<Any?>, private val query: S.Y_2<Any?>, private val nav: G2.G_2,
) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as S.p_2
        val onQuery = object : S3.c_2 {
            override fun a(p1: Any?): Any? {
                query.value = p1
                return kotlin.Unit
            }
        }
        val label = object : S3.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? {
                FeedUi.text(p1, N1.p_2.a0("Search"))
                return kotlin.Unit
            }
        }
        O.D5.a(query.value as String? ?: "", onQuery, e0.n_2.a, true, false, null, label, null, null, null, null, null, null,
            false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        (model.error.value as String?)?.let { FeedUi.text(composer, it) }
        if (model.loading.value == true && model.items.isEmpty()) FeedUi.text(composer, N1.p_2.a0("Loading…"))
        FeedUi.list(composer, ArrayList<Any?>(model.items)) { item, c ->
            val article = item as JSONObject
            FeedUi.button(c, article.optString("title"), object : S3.a {
                override fun b(): Any? = G2.G_2.m(nav, "article/" + android.net.Uri.encode(article.optString("slug")), null, 6)
            })
            article.optString("category_label").takeIf { it.isNotEmpty() }?.let { FeedUi.text(c, it) }
        }
        return kotlin.Unit
    }
}
