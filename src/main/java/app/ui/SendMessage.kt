/*
 * Posts a message body to a conversation. The sending flag is always reset, whether or not the
 * post succeeds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport

internal suspend fun sendMessage(
  conversationId: Long,
  body: String,
  onSent: () -> Unit,
  bodyState: MutableState<String>,
  sendingState: MutableState<Boolean>,
) {
  try {
    ApiClient.postJson(
      "/me/conversations/$conversationId",
      FeedSupport.jsonOf("body" to body),
    )
    // The input is cleared only after postJson returns without throwing, so a failed send keeps
    // the typed text.
    bodyState.value = ""
    // Drop the cached thread list so it is reloaded
    KeyedCache.put(null, "me.threads")
    onSent()
  } finally {
    sendingState.value = false
  }
}
