package app.search

import android.net.Uri
import app.api.Api
import app.feed.localize
import org.json.JSONObject

/**
 * The search screen's request: GET /search?q=…&in=<scope keys> answers, per scope key, its hits
 * ({title, subtitle, image, person, id or slug}); each becomes a Hit whose open goes to the
 * item's route (a place's and a map hit's through ScreenActionTask kind 2; a post's, whose slug is
 * its pet's, the pet's feed). The screen asks only from 2 letters on.
 */
object SearchRequest {
    /** The scopes the "Search in" chips offer, in section order; opened from the map (route "map"), the map's own comes first. */
    @JvmStatic
    fun scopes(route: String): ArrayList<Scope> = arrayListOf(
        *(if (route == "map") arrayOf(Scope("map", "Map".localize())) else arrayOf()),
        Scope("places", "Places".localize()),
        Scope("market", "Market".localize()),
        Scope("events", "Events".localize()),
        Scope("articles", "Guide".localize()),
        Scope("posts", "Feed".localize()),
        Scope("forum", "Ask the Pack".localize()),
        Scope("members", "Members".localize()),
    )

    suspend fun run(nav: G2.G_2, query: String, keys: Collection<String>): Map<String, List<Hit>> {
        val body = Api.get("/search", mapOf("q" to query.trim(), "in" to keys.joinToString(",")))
        val data = body.optJSONObject("data") ?: return emptyMap()
        val out = LinkedHashMap<String, List<Hit>>()
        for (key in data.keys()) {
            val items = data.optJSONArray(key) ?: continue
            out[key] = (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map { hit(nav, key, it, query) }
        }
        return out
    }

    private fun hit(nav: G2.G_2, scope: String, item: JSONObject, query: String): Hit {
        val id = item.optString("id")
        val slug = Uri.encode(item.optString("slug"))
        val route = when (scope) {
            "market" -> "listing/$id"
            "events" -> "event/$slug"
            "articles" -> "article/$slug"
            "posts" -> "feed?pet=$slug"
            "forum" -> "questions?open=$id"
            else -> "feed?member=$id"
        }
        // A place opens its page, a map hit the map at that place (ScreenActionTask kind 2).
        val open = if (scope == "places" || scope == "map") app.map.ScreenActionTask(scope, query, item, nav, 2)
            else object : S3.a {
                override fun b(): Any? = G2.G_2.m(nav, route, null, 6)
            }
        return Hit(item.optString("title"), item.optString("subtitle").ifEmpty { null },
            item.optString("image").ifEmpty { null }, item.optJSONObject("person"), open)
    }
}
