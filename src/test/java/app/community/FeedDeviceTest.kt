package app.community

import app.api.Api
import device.Device
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil

/** The community feed's jobs from the program's start, signed in as Maya, on the Feed tab. */
@RunWith(RobolectricTestRunner::class)
class FeedDeviceTest {
    private fun feedTab(): Device {
        val d = ScreenTests.signedIn("tap Feed")
        return d
    }

    private fun post(member: Long, id: Long): JSONObject? = runBlocking { Api.get("/community/feed", mapOf("member" to member)) }
        .getJSONArray("data").let { a -> (0 until a.length()).map { a.getJSONObject(it) }.firstOrNull { it.optLong("id") == id } }

    @Test
    fun browseTheFeedAndAMembersPetsOrFriendsFeed() {
        val d = feedTab()
        var screen = d.command("wait")
        // Every page is listed (the list asks for the next one near its end), with the friends row.
        assertTrue(screen, screen.contains("\"Tom Caught it mid-air.\"") && screen.contains("\"Maya Vet visit done, treats earned.\"")
            && screen.contains("You're all caught up") && screen.contains("\"Tom\""))
        d.command("tap Mine")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Maya Chen\"\n\"3 posts\"\n\"1 friends\"") && !screen.contains("Caught it mid-air."))
        d.command("tap Friends")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Caught it mid-air.") && !screen.contains("Sunday mode."))
        // An author's name opens their feed under the profile header (counts, pets, grid or list), one of their pets the pet's.
        d.command("tap Tom Baker")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Tom Baker\"\n\"2 posts\"\n\"1 friends\"") && screen.contains("(Grid)") && screen.contains("Trail run at Doi Suthep.") && !screen.contains("Sunday mode."))
        d.command("tap #Rocket")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"#Rocket\"") && screen.contains("Trail run at Doi Suthep.") && !screen.contains("First swim"))
        // Another's pet has no New post in its header (my own pets do).
        assertFalse(screen, screen.contains("\"New post\""))
    }

    /** The footer: Try again once a page failed, a spinner while a page is still to come; Try again's tap loads the page. */
    @Test
    fun aPageThatFailedShowsTryAgainAndATapLoadsIt() {
        // The second page's request fails.
        devserver.DevServer.failing = "before="
        val d = try {
            feedTab().also { d ->
                var screen = d.waitUntil { "Try again" in it }
                assertTrue(screen, "First swim" in screen && "Vet visit" !in screen && "caught up" !in screen && "progress" !in screen)
                // A pull brings the first page back without an error: its next page is still to come.
                screen = d.command("pull").let { d.command("wait") }
                assertTrue(screen, "progress" in screen && "Try again" !in screen)
                devserver.DevServer.failing = "/community/feed"
                d.command("pull")
                d.waitUntil { "Try again" in it }
            }
        } finally {
            devserver.DevServer.failing = null
        }
        val screen = d.command("tap Try again").let { d.waitUntil { "caught up" in it } }
        assertTrue(screen, "\"Maya Vet visit done, treats earned.\"" in screen && "Try again" !in screen)
    }

    /** A post's tag (under its caption) opens the tagged pet's feed. */
    @Test
    fun aPostsTagOpensThePetsFeed() {
        val d = feedTab()
        val feed = d.command("wait")
        assertTrue(feed, feed.contains("\"Tom Caught it mid-air.\"") && feed.contains("\n\"Rocket\" [tap]\n"))
        d.command("tap Rocket")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("\"#Rocket\"\n\"#Border Collie\""))
    }

    /** The bar's Search searches posts' captions; a hit opens its pet's feed. */
    @Test
    fun theBarsSearchFindsAPostAndOpensItsPetsFeed() {
        val d = feedTab()
        d.command("tap Search")
        d.command("type Search swim")
        var screen = d.waitUntil { "First swim" in it }
        assertTrue(screen, screen.contains("\"First swim of the season!\"\n  \"Pepper\"") && screen.contains("icon Check\n  \"Feed\""))
        d.command("tap First swim of the season!")
        screen = d.waitUntil { "\"#Beagle\"" in it }
        assertTrue(screen, screen.contains("\"#Pepper\"\n\"#Beagle\"") && screen.contains("Vet visit done") && !screen.contains("Caught it mid-air."))
    }

    /** A face in the members row above the feed opens that member's feed. */
    @Test
    fun aFaceInTheMembersRowOpensTheirFeed() {
        val d = feedTab()
        d.command("wait")
        d.command("tap Tom")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Tom Baker\"\n\"2 posts\"\n\"1 friends\""))
    }

    @Test
    fun likeCommentShareAndTranslateAPost() {
        val d = feedTab()
        d.command("wait")
        d.command("tap Tom Baker")
        var screen = d.command("wait")
        // Tom's newest post, "Caught it mid-air.", is liked by Maya: the heart takes it back, then gives it again.
        assertTrue(post(2, 2)!!.getBoolean("liked"))
        d.command("tap Favorite")
        d.command("wait")
        assertFalse(post(2, 2)!!.getBoolean("liked"))
        d.command("tap FavoriteBorder")
        d.command("wait")
        assertTrue(post(2, 2)!!.getBoolean("liked"))

        d.command("tap ChatBubbleOutline")
        d.command("wait")
        d.command("type Add a comment Great catch!")
        d.command("tap Send")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Maya Great catch!\""))
        assertTrue(runBlocking { Api.get("/community/feed/2/comments") }.toString().contains("Great catch!"))
        d.command("back") // the comments sheet takes every touch while it is open

        screen = d.command("tap Share")
        // The post has no title: the share carries no subject.
        assertTrue(screen, screen.contains("opened: android.intent.action.SEND text/plain android.intent.extra.TEXT=https://petcommunity.example/community/feed/2"))

        d.command("tap See translation")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Tom [translated] Caught it mid-air.\"") && screen.contains("See original"))
        screen = d.command("tap See original")
        assertTrue(screen, screen.contains("\"Tom Caught it mid-air.\""))
    }

    /** Tom's comment in Thai on Maya's post offers See translation: its own text translated, then the original. */
    @Test
    fun aCommentShowsItsTranslationThenTheOriginal() {
        val d = feedTab()
        d.command("tap Mine")
        d.waitUntil { "\"Tom She looks so happy!\"" in it }
        d.command("tap See translation")
        var screen = d.waitUntil { "See original" in it }
        assertTrue(screen, screen.contains("\"Tom [translated] She looks so happy!\""))
        screen = d.command("tap See original")
        assertTrue(screen, screen.contains("\"Tom She looks so happy!\"") && screen.contains("See translation"))
    }

    @Test
    fun postAPhotoAndAVideoViewThemThenEditAndDelete() {
        val photo = File.createTempFile("beach", ".png").apply { writeBytes(File("src/main/res/drawable/flag_gb.png").readBytes()) }
        val clip = File.createTempFile("zoomies", ".mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val d = feedTab()
        d.command("wait")
        for ((file, caption) in listOf(photo to "Beach day with Pepper", clip to "Zoomies at dusk")) {
            for (c in listOf("tap New post", "wait", "tap Choose a photo or video", "tap Photo", "pick $file", "wait")) d.command(c)
            // The caption's counter follows what is typed.
            val typed = d.command("type Caption $caption")
            assertTrue(typed, typed.contains("\"${caption.length}/2200\""))
            d.command("tap Post")
            val screen = d.command("wait")
            // The pet's feed opens with the new post above the older ones.
            assertTrue(screen, screen.contains("\"#Pepper\"") && screen.indexOf("\"Maya $caption\"") in 0 until screen.indexOf("First swim"))
        }
        var screen = d.command("screen")
        // Newest first: the video above the photo posted before it.
        assertTrue(screen, screen.indexOf("\"Maya Zoomies at dusk\"") in 0 until screen.indexOf("\"Maya Beach day with Pepper\""))
        // The video's inline player is on the screen, so it plays, muted (VolumeFadeJob sets the volume).
        assertTrue(screen, screen.contains("PlayerView (playing)") && volume() == 0f)
        // On the video a tap turns the sound on, a double tap likes it.
        screen = d.command("tap Unmute")
        assertTrue(screen, screen.contains("(Mute)") && !screen.contains("(Unmute)") && volume() == 1f)
        d.command("double-tap Mute")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("(Mute)") && screen.contains("\"1 likes\"\n\"Maya Zoomies at dusk\""))
        // The video's full screen (PetScreenContent2 6): the player playing, labelled by the description, the inline one paused
        // (SetPlayWhenReadyJob); Close or back closes it.
        for (close in listOf("tap Close", "back")) {
            screen = d.command("tap Full screen")
            assertTrue(screen, screen.contains("dialog\n  (Photo shared by Maya Chen)\n    PlayerView (playing)\n    button [tap]\n      icon Filled.Close (Close)")
                && screen.contains("PlayerView (paused)"))
            screen = d.command(close)
            assertFalse(screen, screen.contains("dialog"))
        }
        // The video's menu edits it; then both posts are deleted.
        for (c in listOf("tap MoreVert", "tap Edit", "type Zoomies at dusk Zoomies!", "tap Save")) d.command(c)
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Maya Zoomies!\"") && !screen.contains("dialog"))
        assertTrue(runBlocking { Api.get("/community/feed", mapOf("pet" to "Pepper")) }.toString().contains("\"caption\":\"Zoomies!\""))
        for (c in listOf("tap MoreVert", "tap Delete", "tap Delete", "wait", "tap MoreVert", "tap Delete")) d.command(c)
        val told = d.command("tap Delete") + d.command("wait").also { screen = it }
        assertTrue(told, "toast: Post deleted.\n" in told)
        assertTrue(screen, !screen.contains("Beach day!") && !screen.contains("Zoomies") && screen.contains("First swim"))
        val left = runBlocking { Api.get("/community/feed", mapOf("pet" to "Pepper")) }.toString()
        assertFalse(left, left.contains("Beach day") || left.contains("Zoomies"))
    }

    @Test
    fun aCaptionStopsAt2200Characters() {
        val d = feedTab()
        for (c in listOf("wait", "tap New post")) d.command(c)
        d.waitUntil { "Caption" in it }
        d.command("type Caption ${"a".repeat(2200)}")
        val screen = d.command("type Caption ${"b".repeat(2204)}")
        assertTrue(screen, "\"2200/2200\"" in screen && "bbb" !in screen)
    }

    /** The inline video player's volume, as the person hears it. */
    private fun volume(): Float {
        fun all(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        val view = D0.y0_2.attachedViews().flatMap { all(it.root) }.filterIsInstance<androidx.compose.ui.viewinterop.ViewNode>().last { it.view is androidx.media3.ui.PlayerView }.view
        return ((view as androidx.media3.ui.PlayerView).player as I1.D_2).volume
    }

    /** The grid's thumbnails: tappable boxes showing one post's photo, with their row. */
    private fun tiles(): List<androidx.compose.ui.node.LayoutNode> {
        fun all(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        return D0.y0_2.attachedViews().flatMap { all(it.root) }.filter { it.describe() == "[tap]" && it.children.singleOrNull()?.describe() == "Image (Photo shared by Tom Baker)" }
    }

    @Test
    fun aMembersFeedAsAGridOpensATappedPostInTheList() {
        val d = feedTab()
        d.command("wait")
        d.command("tap Tom Baker")
        d.command("wait")
        d.command("tap Grid")
        var screen = d.command("wait")
        // Tom's two posts are thumbnails in one row, without their cards.
        assertTrue(screen, tiles().size == 2 && tiles().map { it.parent }.toSet().size == 1 && "Trail run" !in screen)
        // The grid survives a visit to a pet's feed and back.
        for (c in listOf("tap #Rocket", "wait", "back", "wait")) d.command(c)
        assertEquals(2, tiles().size)
        // The older one opens the list at its post; the bar's back returns to the grid, List to the whole list.
        tiles()[1].tapAction()!!.run()
        screen = d.command("wait")
        assertTrue(screen, "Tom Trail run at Doi Suthep." in screen && "Caught it mid-air." !in screen && tiles().isEmpty())
        d.command("tap Back")
        d.command("wait")
        assertEquals(2, tiles().size)
        // The device's back, too, returns to the grid while a post is open.
        tiles()[1].tapAction()!!.run()
        d.command("wait")
        d.command("back")
        d.command("wait")
        assertEquals(2, tiles().size)
        d.command("tap List")
        screen = d.command("wait")
        assertTrue(screen, "Tom Caught it mid-air." in screen && "Tom Trail run at Doi Suthep." in screen && tiles().isEmpty())
    }

    @Test
    fun aDoubleTapZoomsThePhotoViewer() {
        val d = feedTab()
        d.waitUntil { "First swim" in it }
        var screen = d.command("tap Full screen")
        assertTrue(screen, "dialog" in screen && "zoomed" !in screen)
        screen = d.command("double-tap Photo shared by")
        // The viewer's title is its image's description, read once.
        assertTrue(screen, "Image (Photo shared by Maya Chen) zoomed 2.5x" in screen)
        screen = d.command("double-tap Photo shared by")
        assertTrue(screen, "zoomed" !in screen)
    }

    @Test
    fun aNewCommentStaysInItsCardsPreviewAfterAReload() {
        val d = feedTab()
        d.command("wait")
        for (c in listOf("tap Tom Baker", "wait", "tap ChatBubbleOutline", "wait")) d.command(c)
        for (text in listOf("One", "Two", "Three")) for (c in listOf("type Add a comment $text", "tap Send", "wait")) d.command(c)
        d.command("back")
        // The card previews the two newest comments, before and after a reload.
        for (screen in listOf(d.command("wait"), d.command("pull").let { d.command("wait") })) {
            assertTrue(screen, "\"Maya Two\"" in screen && "\"Maya Three\"" in screen && "\"Maya One\"" !in screen)
        }
    }

    @Test
    fun theNewPostButtonOnMyPetsFeedPostsForThatPet() {
        val d = feedTab()
        d.waitUntil { "Sunday mode." in it }
        for (c in listOf("tap Miso", "wait", "tap Add")) d.command(c)
        val screen = d.waitUntil { "chip" in it }
        assertTrue(screen, screen.contains("app bar\n  button [tap]\n    icon AutoMirrored.Filled.ArrowBack (Back)\n  \"New post\"") && screen.contains("chip [tap: selected]\n  \"Miso\""))
    }

    @Test
    fun pullToRefreshShowsWhatChangedMeanwhile() {
        val d = feedTab()
        d.waitUntil { "First swim" in it }
        runBlocking { Api.postEmpty("/community/feed/1/like") }
        // A post added meanwhile (from another device) comes in with the pull too.
        val photo = File.createTempFile("nap", ".png").apply { writeBytes(File("src/main/res/drawable/flag_gb.png").readBytes()) }
        val id = runBlocking { Api.postMultipart("/me/pets/1/posts", mapOf("caption" to "Nap time."), listOf("photo" to android.net.Uri.fromFile(photo))) }
        assertTrue(d.command("wait").let { "\"2 likes\"" in it && "Nap time." !in it })
        d.command("pull")
        val screen = d.waitUntil { "\"3 likes\"" in it && "Nap time." in it }
        assertTrue(screen, "\"3 likes\"" in screen && "\"Maya Nap time.\"" in screen)
        runBlocking { Api.postEmpty("/community/feed/1/like"); Api.delete("/me/pets/1/posts/${id.getJSONObject("data").getLong("id")}") }
    }

    @Test
    fun hideMyPostAndReportAnothers() {
        val d = feedTab()
        d.waitUntil { "First swim" in it }
        for (c in listOf("tap MoreVert", "tap Hide post")) d.command(c)
        var screen = d.waitUntil { "First swim" !in it }
        assertTrue(screen, "First swim" !in screen && "Caught it mid-air." in screen)
        // It stays hidden after a reload.
        screen = d.command("pull").let { d.command("wait") }
        assertTrue(screen, "First swim" !in screen && "Caught it mid-air." in screen)
        val mine = runBlocking { Api.get("/me/pets/1/posts") }.getJSONArray("data")
        assertTrue(mine.toString(), (0 until mine.length()).map { mine.getJSONObject(it) }.single { it.optLong("id") == 1L }.optBoolean("disabled"))
        for (c in listOf("tap More", "tap Report", "type Why should we look at it? Not a pet photo", "tap Send", "wait")) d.command(c)
        assertEquals("Thank you, we will look at this post.", ShadowToast.getTextOfLatestToast())
        assertFalse(d.screen(), d.screen().contains("Report post"))
        runBlocking { Api.putJson("/me/pets/1/posts/1", JSONObject().put("disabled", false)) }
    }

    @Test
    fun chooseWhoSeesAPetsPosts() {
        val d = ScreenTests.signedIn("tap My pets", "wait", "tap Miso")
        d.command("wait")
        d.command("tap Only me")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("chip [tap: selected]\n  \"Only me\"") && screen.contains("snackbar \"Saved.\""))
        var miso = runBlocking { Api.get("/community/feed", mapOf("pet" to "Miso")) }.getJSONArray("data")
        assertTrue(miso.toString(), miso.length() > 0 && (0 until miso.length()).all { miso.getJSONObject(it).getString("visibility") == "private" })
        d.command("tap Friends")
        d.command("wait")
        miso = runBlocking { Api.get("/community/feed", mapOf("pet" to "Miso")) }.getJSONArray("data")
        assertTrue(miso.toString(), (0 until miso.length()).all { miso.getJSONObject(it).getString("visibility") == "friends" })
    }
}
