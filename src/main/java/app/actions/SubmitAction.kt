package app.actions

import androidx.compose.runtime.MutableState
import app.auth.compose.EmailSignInRequest
import kotlinx.coroutines.launch

/**
 * A form's submit button. The sign-in form's (kind 0) clears the last errors, marks the form busy
 * and signs in with the typed email and password (EmailSignInRequest: POST /auth/login, the
 * session stored, then main).
 */
class SubmitAction private constructor(private val action: () -> Unit) : S3.a {

    @Suppress("UNCHECKED_CAST")
    constructor(
        navController: G2.G_2,
        signingIn: S.Y_2<*>,
        fieldErrors: S.Y_2<*>,
        formError: S.Y_2<*>,
        email: S.Y_2<*>,
        password: S.Y_2<*>,
        keepSignedIn: S.Y_2<*>,
        scope: h4.c_2,
    ) : this({
        val busy = signingIn as MutableState<Boolean>
        if (!busy.value) {
            busy.value = true
            (fieldErrors as MutableState<Map<String, Any>>).value = emptyMap()
            (formError as MutableState<String?>).value = null
            scope.launch {
                EmailSignInRequest(
                    navController,
                    email as MutableState<String>,
                    password as MutableState<String>,
                    keepSignedIn as MutableState<Boolean>,
                    fieldErrors,
                    formError,
                    busy,
                )
            }
        }
    })

    override fun b(): Any {
        action()
        return Unit
    }
}
