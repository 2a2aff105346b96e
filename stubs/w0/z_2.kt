// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name (a = awaitPointerEvent).
package w0

interface z_2 {
    suspend fun a(pass: h_2): Any?
}
