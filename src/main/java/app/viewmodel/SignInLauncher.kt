/*
 * Installs a pointer handler that runs the sign-in state updater once for each gesture, with the
 * view model wrapped in a Ref.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import lambdas.Ref

suspend fun SignInLauncher(scope: PointerInputScope, signInViewModel: SignInViewModel) {
    val signInViewModelRef = Ref(signInViewModel, 14)
    scope.awaitEachGesture { SignInStateUpdater(signInViewModelRef) }
}
