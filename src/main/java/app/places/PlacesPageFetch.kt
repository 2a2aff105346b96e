package app.places

import app.api.Api as ApiClient
import app.util.jsonArrayOrNull
import app.util.jsonObjectList
import app.util.stringList
import app.util.stringOrNull

/**
 * Builds the query for one results page from the current store filters and location, then fetches
 * it.
 */
class PlacesPageFetch(private val page: Int) {
    suspend fun fetch(): Any? {
        val query = buildMap<String, Any> {
            put("page", page)
            if (PlacesStore.searchQuery.isNotEmpty()) put("q", PlacesStore.searchQuery)
            val slug = PlacesStore.selectedSlug.value
            if (slug != null) {
                // A map chip can expand the selected key into several category refs.
                val cats = PlacesStore.filterOptions.value
                    ?.let { jsonObjectList(jsonArrayOrNull("map_chips", it)) }
                    ?.firstOrNull { stringOrNull("key", it) == slug }
                    ?.let { chip -> stringList(jsonArrayOrNull("refs", chip)).ifEmpty { listOf(slug) } }
                    ?: listOf(slug)
                put("cat", cats.joinToString(","))
            }
            // A null open-now filter leaves the key out, while false sends "0".
            PlacesStore.openNowFilter.value?.let { put("open_now", if (it) "1" else "0") }
            // The dogs and cats flags are sent only when true; false and null both omit them.
            if (PlacesStore.dogsFilter.value == true) put("dogs", "1")
            if (PlacesStore.catsFilter.value == true) put("cats", "1")
            PlacesStore.sortOrder.value?.let { put("sort", it) }
            // Added last, so any location key with the same name overwrites an earlier entry.
            putAll(LocationParams.toMap())
        }
        return ApiClient.get("/places", query)
    }
}
