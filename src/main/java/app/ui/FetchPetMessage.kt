/*
 * Deletes the given pet through the API, drops the cached "me.pets" entry, shows the response's
 * "message" field as a toast, then calls router.n(). The class wraps that same sequence in f.
 */
package app.ui

import android.content.Context
import G2.G_2
import app.api.Api as ApiClient
import app.feed.FeedSupport

internal suspend fun fetchPetMessage(
    id: Long,
    context: Context,
    router: G_2
) {
    val created = ApiClient.delete("/me/pets/$id")
    EventLog.invalidate(null, "me.pets")
    ImageLoader.showToast(context, FeedSupport.optNonEmptyString("message", created))
    router.n()
}

/** The pet's delete as the block ComposeHostLauncher.launchContent runs (ClickAction kind 1). */
class FetchPetMessage(
    private val id: Long,
    private val context: Context,
    private val router: G_2,
    completion: Any?,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { fetchPetMessage(id, context, router) } as (Any?) -> Any?)(p2)
}
