// R8 lambda classes of the guide (the tips tab and route guide): the article list's page source
// (f_2, GET /blog with the submitted query and category states) and the effect that loads again
// from the first page when they or the language change (d_2).
package x3

import app.feed.FeedApi
import app.feed.Suspending

class f_2(private val query: S.Y_2<Any?>, private val filter: S.Y_2<Any?>, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) {
        val params = LinkedHashMap<String, Any?>()
        params["page"] = p1
        params["q"] = query.value as String? ?: ""
        params["category"] = filter.value as String? ?: ""
        FeedApi.get("/blog", params)
    }
}

class d_2(private val model: app.places.PagedLoader, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        model.reset(false)
        return kotlin.Unit
    }
}
