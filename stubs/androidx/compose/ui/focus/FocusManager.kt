// Stand-in for androidx.compose.ui.focus.FocusManager: nothing holds focus here, so clearing it only hides the keyboard.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
