// R8 suspend lambda class of the app: loads one item by slug: an event (index 1) with its going
// flag, or a guide article's answer (index 3, its data under "data"). Called with the continuation only.
package B3

import app.feed.FeedApi
import app.feed.Suspending

class d1_2(private val slug: String, completion: Any?, private val index: Int) : S3.c_2 {
    override fun a(p1: Any?): Any? = Suspending.run(p1) { load() }

    suspend fun load(): Any? {
        if (index == 3) return FeedApi.get("/blog/$slug")
        val body = FeedApi.get("/events/$slug")
        val event = FeedApi.data(body)
        if (body.has("going") && !event.has("going")) event.put("going", body.optBoolean("going"))
        return event
    }
}
