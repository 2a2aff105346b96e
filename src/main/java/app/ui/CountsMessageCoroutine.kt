package app.ui

import app.feed.FeedSupport
import org.json.JSONObject

private suspend fun countsMessageCoroutine(request: suspend () -> Any?, callback: ProfileState, viewModel: PhotoUploadState) {
    val response = request() as JSONObject
    callback.showMessage(FeedSupport.optNonEmptyString("message", response))
    // Reached only when the request returns a JSONObject; replaces the cached "me.counts" entry
    // with null.
    KeyedCache.put(null, "me.counts")
    viewModel.setBusy(false)
}
