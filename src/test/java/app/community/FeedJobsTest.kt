/*
 * Checks the community feed through the app's own models and requests against the dev server, with
 * no screen involved. Before each test, signIn points requests at a freshly started server and
 * stores Maya's token. The feed helper then builds a CommunityFeed for a FilterState and waits for
 * its refresh. Each test reads the loaded posts, drives one job (paging, filtering, liking,
 * commenting, translating or saving visibility) and checks the changed state.
 */
package app.community

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The community feed's jobs through the app's own models and requests, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedJobsTest {
    @Before
    fun signIn() {
        // The base URL has to be set before the login request, because every later call, the login
        // included, goes to this address.
        ApiRequest.baseUrl = DevServer.start()
        val res = runBlocking { Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")) }
        // Putting the token in SessionHolder is what makes the later requests count as Maya's.
        SessionHolder.token.value = res.getString("token")
    }

    /**
     * refresh runs inside runBlocking, so the first page is already loaded when a test reads
     * posts, nextCursor or loadError.
     */
    private fun feed(filter: FilterState) = CommunityFeed(filter, false, null).also { runBlocking { it.refresh(true) } }

    @Test
    fun browseTheFeedPageByPage() {
        val feed = feed(FilterState(null, null, false))
        assertNull(feed.loadError)
        val first = feed.posts.size
        // The first page holds fewer than totalCount posts and leaves a cursor; a single loadMore
        // then brings the rest with no repeated id and no cursor left.
        assertTrue(feed.nextCursor != null && first < feed.totalCount!!)
        runBlocking { feed.loadMore() }
        assertEquals(feed.totalCount, feed.posts.size)
        assertEquals(feed.posts.size, feed.posts.map { it.id }.toSet().size)
        assertNull(feed.nextCursor)
    }

    @Test
    fun aMembersOrAPetsFeedShowsOnlyTheirPosts() {
        val member = feed(FilterState(2L, null, false))
        assertTrue(member.posts.isNotEmpty() && member.posts.all { it.author?.id == 2L })
        // The first FilterState argument picks the member, so every post's author and the feed's
        // member header are both id 2.
        assertEquals(2L, member.member?.author?.id)
        // A tapped pet tag names the pet by its name.
        val pet = feed(FilterState(null, "Pepper", false))
        assertTrue(pet.posts.isNotEmpty() && pet.posts.all { it.pet?.name == "Pepper" })
        assertEquals(true, pet.pet?.mine)
    }

    @Test
    fun likeAndUnlikeAPost() {
        val post = feed(FilterState(null, null, false)).posts.first()
        val liked = post.isLiked
        val likes = post.likesCount.intValue
        // Each syncLike flips the like and moves the count one step: a post not liked with 5 likes
        // becomes liked with 6, and the second call brings it back to 5.
        runBlocking { syncLike(post) }
        assertEquals(!liked, post.isLiked)
        assertEquals(likes + if (liked) -1 else 1, post.likesCount.intValue)
        runBlocking { syncLike(post) }
        assertEquals(liked, post.isLiked)
        assertEquals(likes, post.likesCount.intValue)
    }

    @Test
    fun writeACommentAndSeeTheList() {
        val post = feed(FilterState(null, null, false)).posts.first()
        val draft = mutableStateOf("Lovely photo!")
        val comments = mutableStateOf<List<Comment>?>(null)
        val sendError = mutableStateOf<String?>(null)
        // sending starts as true, and a finished send sets it to false.
        val sending = mutableStateOf(true)
        val send = PostLikeCoroutine(post, draft, comments, mutableStateOf(null), sendError, sending, null)
        runBlocking { send(this) }
        assertEquals("Lovely photo!", comments.value!!.last().body)
        assertEquals("", draft.value)
        assertEquals(false, sending.value)
        assertTrue(post.commentsCount.intValue >= comments.value!!.size)

        // The first send emptied the draft, so this send stops with the error instead of posting.
        runBlocking { send(this) }
        assertEquals("Please write a comment.", sendError.value)
    }

    @Test
    fun translateAPostAndBack() {
        // The test takes the first post with a caption, so there is text to translate.
        val post = feed(FilterState(null, null, false)).posts.first { !(it.captionState.value as String?).isNullOrEmpty() }
        val caption = post.captionState.value as String
        val translation = TranslationState(null, "pet_post", post.postId)
        runBlocking { translation.fetchTranslation() }
        assertNull(translation.translationError.value)
        assertEquals("[translated] $caption", translation.translateOrDefault("caption", caption))
        // A second fetchTranslation switches back, and the caption no longer comes out translated.
        runBlocking { translation.fetchTranslation() }
        assertNotEquals("[translated] $caption", translation.translateOrDefault("caption", caption))
    }

    @Test
    fun chooseWhoSeesAPetsPosts() {
        val host = app.ui.ComposeHostLauncher(O.N4(), c4.x_2.a(kotlinx.coroutines.Dispatchers.Unconfined))
        // Saving pet 2's visibility reports "Saved." through the host, and a fresh fetch of Miso's
        // feed shows the new visibility on each post.
        runBlocking { app.ui.savePetVisibility(2, "private", host) }
        assertEquals("Saved.", host.host.b.value?.message)
        val miso = feed(FilterState(null, "Miso", false))
        assertTrue(miso.posts.isNotEmpty() && miso.posts.all { it.visibility == "private" })
        runBlocking { app.ui.savePetVisibility(2, "friends", host) }
        assertTrue(feed(FilterState(null, "Miso", false)).posts.all { it.visibility == "friends" })
    }
}
