/*
 * Loops until its coroutine is cancelled. Each fresh data object goes into the controller's detail
 * state and into the keyed cache under the controller's key.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import kotlinx.coroutines.delay
import org.json.JSONObject

// Refreshes the conversation every 10 seconds; failed requests are ignored.
internal suspend fun pollConversation(
  conversationId: Long,
  controller: DrawerController,
) {
  while (true) {
    // The delay comes first, so the first refresh waits one full interval.
    delay(10_000L)
    runCatching {
      val json = ApiClient.get("/me/conversations/$conversationId") as JSONObject
      FeedSupport.optJsonObject("data", json)
    }.onSuccess { data ->
      if (data != null) {
        controller.detail.value = data
        KeyedCache.put(data, controller.cacheKey)
      }
    }
  }
}
