/*
 * Sets or clears attendance for one event: POST to the URL-encoded attend path when attending is
 * true, DELETE otherwise. Only after the request succeeds does it update attendingState, call
 * attendanceHandler.search(true) and pass a translated confirmation to messenger.b. Errors go to
 * messenger.b instead.
 */
package app.places

import android.net.Uri
import app.api.Api as ApiClient
import app.util.translate
import O.N4
import S.Y_2
import org.json.JSONObject

class ToggleEventAttendance(
    private val eventId: String,
    private val attending: Boolean,
    private val attendanceHandler: PlacesViewModel,
    private val messenger: N4,
    private val eventJson: JSONObject,
    private val attendingState: Y_2<Boolean>,
    private val sendingState: Y_2<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // Uri.encode stops slashes or spaces in the id from changing the path.
            val path = "/events/${Uri.encode(eventId)}/attend"
            if (attending) {
                ApiClient.postEmpty(path)
            } else {
                ApiClient.delete(path)
            }
            attendingState.value = attending
            attendanceHandler.search(true)
            messenger.b(
                if (attending) {
                    "You're going! See you at :event.".translate("event" to getTranslatedField("title", eventJson))
                } else {
                    "You are no longer attending.".translate()
                },
            )
        } catch (e: Exception) {
            messenger.b(getErrorMessage(e))
        } finally {
            sendingState.value = false
        }
    }
}
