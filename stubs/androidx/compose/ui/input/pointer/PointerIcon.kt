// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (the mouse pointer's shape).
package androidx.compose.ui.input.pointer

interface PointerIcon
