// R8 lambda classes of the app's event screens: the snackbar host (n_2), the event body (p_2), the
// attendance dialog's text (c_2.k), the events list body (r_2) and the search top bar (s0_2).
package v3

import app.feed.FeedSupport
import app.feed.FeedUi
import app.feed.Suspending
import org.json.JSONObject

class n_2(private val host: Any?, private val index: Int) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        O.X3_2.m(host, null, null, p1 as androidx.compose.runtime.Composer, 0)
        return kotlin.Unit
    }
}

/** The event: loading or the failure, then its facts and the attend button that opens the dialog. */
class p_2(
    private val loader: app.places.K0_2, private val nav: G2.G_2, private val context: android.content.Context,
    private val attending: Boolean, private val event: JSONObject?, private val scope: Any?, private val eventId: String,
    private val dialogVisible: S.Y_2<Any?>, private val submitting: S.Y_2<Any?>, private val snackbar: Any?,
    private val attendingOverride: S.Y_2<Any?>,
) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (event == null) {
            FeedUi.text(p2, loader.error.value as String? ?: N1.p_2.a0("Loading…"))
            return kotlin.Unit
        }
        app.places.H_2.h(app.places.H_2.s("image", event), event.optString("title"), null, p2, 0)
        FeedUi.text(p2, event.optString("title"))
        for (line in listOf(
            app.places.H_2.s("when", event) ?: FeedSupport.optJsonObject("dates", event)?.optString("full"),
            FeedSupport.optJsonObject("place", event)?.optString("name"),
            app.places.H_2.s("price", event),
            app.places.H_2.s("summary", event),
            app.places.H_2.s("description", event)?.let { android.text.Html.fromHtml(it, 0).toString().trim() },
        )) if (!line.isNullOrEmpty()) FeedUi.text(p2, line)
        if (event.has("attendee_count")) {
            FeedUi.text(p2, N1.p_2.b0(":count going|:count going", event.optInt("attendee_count")))
        }
        if (!event.optBoolean("ended")) {
            val label = if (attending) N1.p_2.a0("Cancel attendance") else N1.p_2.a0("Attend")
            FeedUi.button(p2, label, object : S3.a {
                override fun b(): Any? {
                    if (submitting.value != true) dialogVisible.value = true
                    return kotlin.Unit
                }
            })
        }
        return kotlin.Unit
    }
}

object c_2 {
    /** The attendance dialog's text. */
    @JvmField
    val k: S3.e_2 = object : S3.e_2 {
        override fun f(p1: Any?, p2: Any?): Any? {
            FeedUi.text(p1, N1.p_2.a0("Update your attendance for this event?"))
            return kotlin.Unit
        }
    }
}

/** The events list: loaded once, upcoming then past events as cards opening the event. */
class r_2(private val model: s_2, private val nav: G2.G_2, private val index: Int) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as S.p_2
        S.d_2.f(composer, object : S3.e_2 {
            override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) { model.load() }
        }, model)
        (model.error.value as String?)?.let { FeedUi.text(composer, it) }
        if (model.loading.value == true && model.events.isEmpty()) FeedUi.text(composer, N1.p_2.a0("Loading…"))
        val all = ArrayList<Any?>(model.events)
        all.addAll(model.past)
        FeedUi.list(composer, all) { item, c ->
            val event = item as JSONObject
            FeedSupport.eventCard(event, object : S3.a {
                override fun b(): Any? = G2.G_2.m(nav, "event/" + event.optString("slug", event.optString("id")), null, 6)
            }, null, false, null, c as S.p_2, 0, 28)
        }
        return kotlin.Unit
    }
}

/** The search screen's top bar: back when asked for, and the title. */
class s0_2(private val index: Int, private val nav: G2.G_2, private val showBack: Boolean) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (showBack) FeedUi.button(p1, N1.p_2.a0("Back"), object : S3.a {
            override fun b(): Any? = nav.n()
        })
        FeedUi.text(p1, N1.p_2.a0("Search"))
        return kotlin.Unit
    }
}
