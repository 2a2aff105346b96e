// R8 suspend lambda class of the app: the feed's stories effect, filling the list with the
// signed-in member's stories (none when signed out or when the request fails).
package app.community

import app.feed.FeedApi
import app.feed.Suspending

class P_2(private val stories: c0.s_2<Any?>, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) {
        if (p3.j_2.c() != null) {
            try {
                val items = FeedApi.get("/me/stories").optJSONArray("data")
                stories.clear()
                if (items != null) for (i in 0 until items.length()) stories.add(items.getJSONObject(i))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        kotlin.Unit
    }
}
