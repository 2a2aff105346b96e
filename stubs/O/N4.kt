// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name (b = the shown snackbar's state, or showSnackbar(message)).
package O

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.MutableState

open class N4 : androidx.compose.material3.SnackbarHostState() {
    /** SnackbarData under its R8 name (a = dismiss). */
    class Shown(message: String) : SnackbarData(message) {
        fun a() = dismiss()
    }

    /** The snackbar shown now, null when none. */
    @Suppress("UNCHECKED_CAST")
    val b: MutableState<Shown?>
        get() = shown as MutableState<Shown?>

    override fun snackbar(message: String): SnackbarData = Shown(message)

    suspend fun b(message: String) = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: N4, message: String) = host.showSnackbar(message)
    }
}
