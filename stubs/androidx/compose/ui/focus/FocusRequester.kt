// Stand-in for androidx.compose.ui.focus.FocusRequester: nothing holds focus here, so a request changes nothing.
package androidx.compose.ui.focus

interface FocusRequester {
    fun requestFocus()
}

/** FocusRequester(): every requester is the R8-named class, so Java casts to j0.q_2 hold. */
fun FocusRequester(): FocusRequester = j0.q_2()
