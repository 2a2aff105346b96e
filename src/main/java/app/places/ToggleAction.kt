package app.places

import androidx.compose.runtime.MutableState

/**
 * A tap that sets a shown-flag: kinds 2, 13, 15 and 16 open (message dialog, suggestions, photo
 * viewer, full screen), 10, 12 and 14 close.
 */
internal class ToggleAction(private val kind: Int, flag: MutableState<*>) : S3.Function0 {
    @Suppress("UNCHECKED_CAST")
    private val flag = flag as MutableState<Any?>

    override fun invoke(): Any? {
        flag.value = kind == 2 || kind == 13 || kind == 15 || kind == 16
        return Unit
    }
}
