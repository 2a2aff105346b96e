/*
 * Requests one /market page through ApiClient.get, sending the page number plus the owner's
 * category, selected type and category filter values.
 */
package app.places

import app.api.Api as ApiClient
import org.json.JSONObject

suspend fun fetchMarketPage(
    owner: PackViewModel,
    page: Int
): JSONObject = ApiClient.get(
    path = "/market",
    query = mapOf(
        "page" to page,
        "q" to owner.category.value,
        "type" to owner.selected.value,
        "category" to owner.categoryFilter.value
    )
)
