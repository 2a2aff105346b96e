/*
 * Polls the conversation only while the lifecycle is resumed. Polling is cancelled when the
 * lifecycle leaves that state and starts again on each resume.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun pollConversationWhileResumed(
  lifecycle: Lifecycle,
  conversationId: Long,
  controller: DrawerController,
) {
  lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
    pollConversation(conversationId, controller)
  }
}
