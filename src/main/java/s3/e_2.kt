// R8 lambda class of the app: the attendance dialog's confirm button. It attends (POST) or leaves
// (DELETE) the event, keeps the new state as the override, reloads the event and says so.
package s3

import app.feed.FeedApi
import app.feed.FeedUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class e_2(
    private val snackbar: O.N4, private val dialogVisible: S.Y_2<Any?>, private val submitting: S.Y_2<Any?>,
    private val attendingOverride: S.Y_2<Any?>, private val scope: CoroutineScope, private val eventId: String,
    private val event: JSONObject?, private val loader: app.places.K0_2,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        FeedUi.button(p1, N1.p_2.a0("Confirm"), object : S3.a {
            override fun b(): Any? {
                val attend = attendingOverride.value as Boolean? != true &&
                    !(event?.optBoolean("attending") ?: false) && !(event?.optBoolean("going") ?: false)
                dialogVisible.value = false
                submitting.value = true
                scope.launch {
                    // The message shows once the request is over (showing it suspends until it is dismissed).
                    val message = try {
                        FeedApi.send(attend, "/events/$eventId/attend")
                        attendingOverride.value = attend
                        loader.load()
                        if (attend) N1.p_2.a0("You're going!") else N1.p_2.a0("Attendance cancelled")
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        e.message ?: N1.p_2.a0("Something went wrong")
                    } finally {
                        submitting.value = false
                    }
                    snackbar.b(message)
                }
                return kotlin.Unit
            }
        })
        return kotlin.Unit
    }
}
