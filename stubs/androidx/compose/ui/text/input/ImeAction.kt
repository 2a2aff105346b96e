// Stand-in for androidx.compose.ui.text.input.ImeAction: the keyboard action key, by its value.
package androidx.compose.ui.text.input

object ImeAction {
    const val Search = 3
}
