// R8 lambda class of the app: the attendance dialog's confirm button, "Cancel RSVP"
// (MenuComposables.eventDetailFooter), leaving the event through LaunchTask's attendance kind.
package s3

import org.json.JSONObject

class e_2(
    private val snackbar: O.N4, private val dialogVisible: S.Y_2<Any?>, private val submitting: S.Y_2<Any?>,
    private val attendingOverride: S.Y_2<Any?>, private val scope: h4.c_2, private val eventId: String,
    private val event: JSONObject?, private val loader: app.places.K0_2,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as S.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            val onConfirm = app.ui.LaunchTask(snackbar, dialogVisible, submitting, attendingOverride, scope, eventId, event, loader)
            O.X3_2.n(
                onConfirm, null, submitting.value != true, null, null, null, null, null, null,
                app.places.MenuComposables.eventDetailFooter, composer, 805306368, 506,
            )
        }
        return kotlin.Unit
    }
}
