package app.map

import androidx.compose.runtime.MutableState
import app.auth.compose.ForgotPasswordRequest
import kotlinx.coroutines.launch

/**
 * Tap actions by kind. Kind 2 is the forgot-password form's "Send reset link" (SettingsContent
 * variant 2): it clears the last answer and error, marks the form busy and asks for a reset link
 * for the typed email (ForgotPasswordRequest: POST /auth/forgot-password).
 */
class LocationActions private constructor(private val action: () -> Unit) : S3.a {

    @Suppress("UNCHECKED_CAST")
    constructor(
        scope: h4.c_2,
        loading: S.Y_2<*>,
        fieldError: S.Y_2<*>,
        email: S.Y_2<*>,
        message: S.Y_2<*>,
        kind: Int,
    ) : this({
        val busy = loading as MutableState<Boolean>
        if (!busy.value) {
            busy.value = true
            (fieldError as MutableState<String?>).value = null
            (message as MutableState<String?>).value = null
            scope.launch { ForgotPasswordRequest(email as MutableState<String>, message, fieldError, busy) }
        }
    })

    override fun b(): Any {
        action()
        return Unit
    }
}
