/*
 * Builds the query for one page of /places from the shared PlacesStore filters plus
 * LocationParams, then returns whatever ApiClient.get yields without parsing it.
 */
package app.places

import app.api.Api as ApiClient
import app.util.jsonArrayOrNull
import app.util.jsonObjectList
import app.util.stringList
import app.util.stringOrNull

class PlacesPageFetch(private val page: Int) {
    suspend fun fetch(): Any? {
        val query = buildMap<String, Any> {
            put("page", page)
            if (PlacesStore.getSearchQuery().isNotEmpty()) put("q", PlacesStore.getSearchQuery())
            val slug = PlacesStore.selectedSlug.value as String?
            if (slug != null) {
                // A map chip can expand the selected key into several category refs.
                val cats = (PlacesStore.meta.value as org.json.JSONObject?)
                    ?.let { jsonObjectList(jsonArrayOrNull("map_chips", it)) }
                    ?.firstOrNull { stringOrNull("key", it) == slug }
                    ?.let { chip -> stringList(jsonArrayOrNull("refs", chip)).ifEmpty { listOf(slug) } }
                    ?: listOf(slug)
                // Refs are joined with commas, e.g. ["a","b"] gives cat=a,b; a missing chip or
                // empty refs sends the slug alone.
                put("cat", cats.joinToString(","))
            }
            (PlacesStore.openNow.value as Boolean?)?.let { put("open_now", if (it) "1" else "0") }
            // Unlike open_now, false and null both leave these keys out.
            if (PlacesStore.dogs.value == true) put("dogs", "1")
            if (PlacesStore.cats.value == true) put("cats", "1")
            PlacesStore.sort.value?.let { put("sort", it) }
            // Added last, so location keys replace any same-named key put above.
            putAll(LocationParams.toMap())
        }
        return ApiClient.get("/places", query)
    }
}
