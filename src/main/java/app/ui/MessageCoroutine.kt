/*
 * Awaits the source's JSON reply, shows its "message" and then clears busy. If the source throws,
 * busy stays set.
 */
package app.ui

import app.feed.FeedSupport
import org.json.JSONObject

private suspend fun messageCoroutine(source: suspend () -> Any?, callback: ProfileState, viewModel: PhotoUploadState) {
    val response = source() as JSONObject
    callback.showMessage(FeedSupport.optNonEmptyString("message", response))
    viewModel.setBusy(false)
}
