// The app's community feed model under its R8 name: the posts of one filter (author, pet, friends),
// the author's profile (g) or the pet (h) when the server sends them, loaded page by page.
package app.community

import app.feed.FeedApi
import org.json.JSONObject

class H_2(@JvmField val filter: e0_2, @JvmField val showAuthor: Boolean, @JvmField val selectedPost: Long?) {
    @JvmField val g = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>
    @JvmField val h = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>
    @JvmField val posts = c0.s_2<Any?>()
    @JvmField val loading = S.d_2.O(false, S.S_2.n) as S.Y_2<Any?>
    @JvmField val error = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>
    private var next: String? = null

    /** Loads the first page, or (more) the page after the last one. */
    suspend fun load(more: Boolean = false) {
        if (loading.value == true || (more && next == null)) return
        loading.value = true
        try {
            val query = LinkedHashMap<String, Any?>()
            query["view"] = "grid"
            filter.a?.let { query["member"] = it }
            filter.b?.let { query["pet"] = it }
            if (filter.c) query["friends"] = 1
            if (more) query["before"] = next
            val body = FeedApi.get("/community/feed", query)
            if (!more) posts.clear()
            val data = body.optJSONArray("data")
            if (data != null) for (i in 0 until data.length()) posts.add(w3.K.from(data.getJSONObject(i)))
            next = if (body.isNull("next")) null else body.optString("next").ifEmpty { null }
            body.optJSONObject("member")?.let { g.value = profile(it) }
            body.optJSONObject("pet")?.let {
                h.value = w3.I_2(it.optLong("id"), it.optString("name"), it.optString("breed").ifEmpty { null },
                    it.optString("thumb").ifEmpty { null }, it.optBoolean("mine"))
            }
            error.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    private fun profile(member: JSONObject): w3.E_2 {
        val pets = member.optJSONArray("pets")
        val highlights = ArrayList<Any?>()
        if (pets != null) for (i in 0 until pets.length()) highlights.add(pets.get(i))
        return w3.E_2(w3.a_2.from(member), member.optInt("friends"), member.optString("friendship").ifEmpty { null }, highlights)
    }
}
