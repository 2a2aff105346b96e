// Stand-in for androidx.compose.ui.text.style.TextOverflow: how text past its lines ends, by its value.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Ellipsis = 2
}
