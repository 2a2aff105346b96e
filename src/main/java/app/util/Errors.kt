// The message shown for a failed request, as the Kotlin files call it (the rules of
// UiHelpers.errorMessage).
package app.util

import app.api.ApiException

/**
 * 429 shows the retry delay (60 seconds when the server names none); an exception that is no API
 * error gets the generic text; otherwise the first error of the field named fallback, else the
 * API error's message.
 */
fun errorMessage(fallback: String?, e: Exception): String {
    if (e is ApiException && e.httpStatusCode == 429) {
        return N1.p_2.a0("Too many attempts. Please try again in :seconds seconds.", "seconds" to (e.retryAfterSeconds ?: 60))
    }
    if (e !is ApiException) return N1.p_2.a0("Something went wrong. Please try again.")
    if (fallback != null) e.getFirstError(fallback)?.let { return it }
    return e.errorMessage
}
