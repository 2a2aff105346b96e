/*
 * For each gesture, it consumes the down event from awaitReady and sets a ReadyState at that
 * position. It then waits for the up and consumes it. If the gesture is cancelled, it returns
 * early.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.feed.FeedSupport.awaitReady
import lambdas.Ref

suspend fun AwaitPointerEventScope.SignInStateUpdater(signInViewModelRef: Ref) {
    val down = awaitReady()
    down.consume()
    (signInViewModelRef.value as SignInViewModel).state.value = ReadyState(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main) ?: return
    up.consume()
}
