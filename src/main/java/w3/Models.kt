// The app's community feed models under their R8 names: a person (a_2), a tag (I_2) and a post tile
// (K), read from the server's JSON.
package w3

import org.json.JSONObject

/** A person: id (a), name (b), avatar url (c). */
class a_2(@JvmField val a: Long, @JvmField val b: String, @JvmField val c: String?) {
    companion object {
        @JvmStatic
        fun from(o: JSONObject): a_2 = a_2(o.optLong("id"), o.optString("name", ""), o.optString("avatar_url").ifEmpty { null })
    }
}

/** A tag: id (a), name (b), parent name (c), image (d), own tag (f). */
class I_2(@JvmField val a: Long, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: String?, @JvmField val f: Boolean)

/** A post tile: id (a), description (g), thumbnail (l), image (m), video (n), author (r). */
class K(
    @JvmField val a: Long, @JvmField val g: String, @JvmField val l: String?, @JvmField val m: String?,
    @JvmField val n: String?, @JvmField val r: a_2?,
) {
    companion object {
        @JvmStatic
        fun from(o: JSONObject): K = K(
            o.optLong("id"), o.optString("caption", o.optString("title", "")),
            o.optString("thumb").ifEmpty { null }, o.optString("image").ifEmpty { null },
            o.optString("video").ifEmpty { null }, o.optJSONObject("author")?.let { a_2.from(it) },
        )
    }
}
