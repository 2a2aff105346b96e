// The app root's fixed composable lambdas.
package root

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object RootSingletons {
    /** The splash shown while a stored account loads: a progress indicator. */
    @JvmField
    val splash: @Composable () -> Unit = { CircularProgressIndicator() }
}
