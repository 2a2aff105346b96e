package app.ui

import app.api.ApiException

/**
 * A form request's failure handler (LoadRunnable): the server's field errors go to the form's
 * error map; an answer without field errors shows its message on the host.
 */
class ErrorCollector(private val host: ComposeHostLauncher, private val errors: S.Y_2<Any?>, private val kind: Int) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        val e = p1 as ApiException
        errors.value = e.errorsByField
        if (e.errorsByField.isEmpty()) host.showError(e.errorMessage)
        return Unit
    }
}
