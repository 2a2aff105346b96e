package app.ui

import app.api.Api
import app.feed.FeedSupport

/** The pet form's types and breeds (GET /community/pets/breeds): types as (id, name) pairs, each breed with its type. */
suspend fun loadBreeds(): Breeds {
    val page = Api.get("/community/pets/breeds")
    val types = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("types", page)).map { it.optInt("id") to it.optString("name") }
    val breeds = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("breeds", page))
        .mapTo(ArrayList()) { Breed(it.optInt("id"), it.optInt("pet_type_id"), it.optString("name")) }
    return Breeds(types, breeds)
}

/** The pet forms' breeds loader in the block form ImageLoader.rememberRemoteState runs: loadBreeds. */
class BreedsLoader : S3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { loadBreeds() } as (Any?) -> Any?)(p1)
}
