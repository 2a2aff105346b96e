/*
 * Compose PointerIcon holding an integer type; data-class equality compares that type.
 */
package app.pointerinput

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(
    val type: Int
) : PointerIcon
