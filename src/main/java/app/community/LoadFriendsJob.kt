/*
 * Fetches friends from the API, maps each entry's member object to a Person and replaces the
 * shared list with the first 60 results.
 */
package app.community

import app.api.Api as ApiClient
import app.feed.FeedSupport.Companion.optJsonArray
import app.feed.FeedSupport.Companion.optJsonObject
import app.feed.FeedSupport.Companion.optLongOrNull
import app.feed.FeedSupport.Companion.optNonEmptyString
import app.feed.FeedSupport.Companion.toJsonObjectList
import c0.s_2

internal class LoadFriendsJob(
    private val friendsList : s_2<Person>
) {
    suspend fun run() {
        // On failure the current list is left unchanged.
        runCatching {
            val payload = ApiClient.get("/me/friends")
            toJsonObjectList(optJsonArray("friends", payload)).mapNotNull { item ->
                val member = optJsonObject("member", item) ?: return@mapNotNull null
                val name = optNonEmptyString("name", member) ?: return@mapNotNull null
                // Absent fields fall back: id to 0, short name to the name, initials to its first
                // character.
                Person(
                    optLongOrNull("id", member) ?: 0L,
                    name,
                    optNonEmptyString("short_name", member) ?: name,
                    optNonEmptyString("avatar_url", member),
                    optNonEmptyString("initials", member) ?: name.take(1),
                    optNonEmptyString("avatar_color", member) ?: "#6366f1"
                )
            }
        }.onSuccess { list ->
            friendsList.clear()
            // Clearing first makes the list mirror this response; 75 mapped friends leave 60.
            friendsList.addAll(list.take(60))
        }
    }
}
