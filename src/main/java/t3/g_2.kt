// R8 lambda class of the app: the inside of an event card: image, title, dates or "when", the
// place, and the trailing content; expanded also shows the summary.
package t3

import app.feed.FeedUi
import org.json.JSONObject

class g_2(
    private val event: JSONObject, private val title: String, private val dates: JSONObject?,
    private val trailing: S3.e_2?, private val expanded: Boolean, private val index: Int,
) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        app.places.H_2.h(app.places.H_2.s("thumb", event) ?: app.places.H_2.s("image", event), title, null, p2, 0)
        FeedUi.text(p2, title)
        val time = dates?.optString("full")?.ifEmpty { null } ?: app.places.H_2.s("when", event)
        if (time != null) FeedUi.text(p2, time)
        event.optJSONObject("place")?.optString("name")?.ifEmpty { null }?.let { FeedUi.text(p2, it) }
        if (expanded) app.places.H_2.s("summary", event)?.let { FeedUi.text(p2, it) }
        trailing?.f(p2, 0)
        return kotlin.Unit
    }
}
