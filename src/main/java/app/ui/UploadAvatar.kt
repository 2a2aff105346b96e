/*
 * Uploads an image as the profile avatar. It builds a thumbnail and posts it as the multipart
 * photo part. It then passes any returned data to onUploaded, refreshes the current user and shows
 * the response message.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport
import common.IconCatalog as AuthSession
import org.json.JSONObject

internal suspend fun uploadAvatar(
  context: Context,
  imageUri: Uri?,
  onUploaded: (JSONObject) -> Unit,
  notifier: MessageNotifier,
  uploadingState: MutableState<Boolean>,
) {
  try {
    // A null imageUri throws here, and the finally block still clears uploadingState.
    val file = loadThumbnail(context, imageUri!!, 1200, 88)
    val json = ApiClient.postMultipart(
      "/me/profile/avatar",
      emptyMap(),
      listOf("photo" to file),
    ) as JSONObject
    FeedSupport.optJsonObject("data", json)?.let(onUploaded)
    AuthSession.fetchCurrentUser()
    notifier.show(FeedSupport.optNonEmptyString("message", json))
  } finally {
    uploadingState.value = false
  }
}
