package app.community

import app.api.Api as ApiClient
import app.feed.optJsonArray
import app.feed.optJsonObject
import app.feed.optLongOrNull
import app.feed.optNonEmptyString
import app.feed.toJsonObjectList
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
                Person(
                    id = optLongOrNull("id", member) ?: 0L,
                    name = name,
                    shortName = optNonEmptyString("short_name", member) ?: name,
                    avatarUrl = optNonEmptyString("avatar_url", member),
                    initials = optNonEmptyString("initials", member) ?: name.take(1),
                    avatarColor = optNonEmptyString("avatar_color", member) ?: "#6366f1"
                )
            }
        }.onSuccess { list ->
            friendsList.clear()
            // Only the first 60 friends are kept, and the list is cleared first so no old entries
            // remain.
            friendsList.addAll(list.take(60))
        }
    }
}
