package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject

class LoadPetDetails(private val petId: Long) {

    /**
     * Loads the pet object together with its health and stats; health and stats are
     * fetched concurrently while the pet object is requested.
     */
    suspend operator fun invoke(scope: CoroutineScope): PetDetails {
        // Health and stats are started before the pet request so all three run concurrently.
        val healthDeferred = scope.async<Any?> { FetchPetHealth(petId).invoke(this) }
        val statsDeferred = scope.async<Any?> { petPostsLoader(petId) }
        val path = "/me/pets/$petId"
        val raw = ApiClient.get(path)
        // A missing "data" object becomes an empty JSONObject, never null.
        val petObj = FeedSupport.optJsonObject("data", raw) ?: JSONObject()

        // A null result passes through; a non-JSONObject result throws here.
        val health = healthDeferred.await() as JSONObject?
        val stats = statsDeferred.await() as JSONObject?
        return PetDetails(petObj = petObj, health = health, stats = stats)
    }
}
