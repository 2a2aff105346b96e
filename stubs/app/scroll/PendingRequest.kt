// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under an invented name.
package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class PendingRequest(val rectProvider: () -> Rect?, val continuation: CancellableContinuation<Unit>)
