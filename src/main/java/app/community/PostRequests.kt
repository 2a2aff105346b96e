// The post card's like and report requests and its links to a member's or a pet's feed (PostFeedKt.kt).
package app.community

import androidx.navigation.NavController
import app.api.Api as ApiClient
import kotlinx.coroutines.CancellationException

/**
 * Sends the like toggle (the server flips the viewer's like) and takes the server's liked flag
 * and count; on failure the local change toggleLike made is undone.
 */
suspend fun syncLike(post: Post) {
    try {
        val response = ApiClient.postEmpty("/community/feed/${post.id}/like")
        post.likedState.value = response.optBoolean("liked", post.isLiked)
        post.likesCount.intValue = response.optInt("likes", post.likesCount.intValue)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val liked = post.isLiked
        post.likedState.value = !liked
        post.likesCount.intValue = maxOf(0, post.likesCount.intValue + if (liked) -1 else 1)
    }
}

/** Reports a post (POST /community/feed/{id}/report with the reason); gives the server's message. */
suspend fun reportPost(post: Post, reason: String): String? =
    app.feed.FeedSupport.optNonEmptyString("message", ApiClient.postJson("/community/feed/${post.id}/report", org.json.JSONObject().put("reason", reason)))

/** Opens the member's feed (route feed?member=id). */
fun openProfile(nav: NavController, person: Person) {
    nav.navigate(app.auth.callback.RequestFactory.create(person.id, null, 2))
}

/** Opens a pet's feed (route feed?pet=name), unless it is the feed already shown. */
fun openTag(nav: NavController, activeTag: String?, tag: String) {
    if (tag != activeTag) nav.navigate(app.auth.callback.RequestFactory.create(null, tag, 1))
}
