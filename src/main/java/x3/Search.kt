// R8 lambda classes of the guide (the tips tab and route guide): the article list's page loader
// (f_2, GET /blog with the query and category states) and the effect that loads again when they or
// the language change (d_2).
package x3

import app.feed.FeedApi
import app.feed.Suspending
import org.json.JSONObject

class f_2(private val query: S.Y_2<Any?>, private val filter: S.Y_2<Any?>, completion: Any?) {
    suspend fun load(page: Int): JSONObject {
        val params = LinkedHashMap<String, Any?>()
        params["page"] = page
        params["q"] = query.value as String? ?: ""
        params["category"] = filter.value as String? ?: ""
        return FeedApi.get("/blog", params)
    }
}

class d_2(private val model: app.places.x0_2, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) { model.load(false) }
}
