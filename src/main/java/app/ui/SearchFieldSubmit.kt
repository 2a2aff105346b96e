package app.ui

import androidx.compose.runtime.MutableState
import app.ui.helpers.UiHelpers.errorMessage

/**
 * The send button's action of SearchFieldLambda (the conversation's message bar): sends the trimmed
 * draft through sendMessage on the host's scope; a failed send keeps the draft and shows the error.
 */
@Suppress("UNCHECKED_CAST")
class SearchFieldSubmit(private val threadId: Long, private val host: ProfileState, text: Any?, loading: Any?, private val onSent: () -> Any?) : () -> Unit {
    private val text = text as MutableState<String>
    private val loading = loading as MutableState<Boolean>

    override fun invoke() {
        loading.value = true
        c4.x_2.s(host.scope, null, null, HostBlocks.guarded({ sendMessage(threadId, text.value.trim(), { onSent() }, text, loading) }, { host.show(errorMessage("body", it)) }, host), 3)
    }
}
