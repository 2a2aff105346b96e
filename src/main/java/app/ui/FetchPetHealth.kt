package app.ui

import app.api.Api as ApiClient
import kotlinx.coroutines.CoroutineScope

class FetchPetHealth(private val petId: Long) {
    /** Returns the health response, or null when the request fails. */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Any thrown failure yields null instead of propagating.
        return runCatching {
            ApiClient.get("/me/pets/${petId}/health")
        }.getOrNull()
    }
}
