/*
 * Screen tests that drive the app as the default member through a text Device. Each command (tap,
 * type, wait, back, pull, pick) returns the screen as an indented text tree, and assertions search
 * it for substrings. Saves are confirmed by reading the server through Api, and DevServer.failing
 * names one path whose requests fail; each test that sets it clears it in a finally block. Tests
 * that change shared server data or the session put it back in finally, so the next test starts
 * from the same profile, privacy, favorites and signed-in member.
 */
package app.account

import app.api.Api
import app.api.SessionHolder
import device.Device
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil

/** The account tab's jobs from the program's start, signed in as Maya: the hub, profile, privacy, friends, favorites (a failed load's Try again), my posts, settings. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Every test except the private-profile one starts here: a signed-in device with the account
     * tab opened by the given command.
     */
    private fun account(): Device {
        val d = ScreenTests.signedIn("tap My account")
        return d
    }

    /**
     * Reads the profile's data object fresh from the server on each call. Tests read it before and
     * after a UI action to see the change.
     */
    private fun me(): JSONObject = runBlocking { Api.get("/me/profile").getJSONObject("data") }

    @Test
    fun theHubLinksToEverythingAndTheProfileSaves() {
        val d = account()
        var screen = d.command("wait")
        // Each label is asserted on its own, so a failure names the missing one along with the
        // screen. The first entry is the name line followed by the indented handle line.
        for (s in listOf("\"Maya\"\n  \"@maya\"", "Profile", "My pets", "Friends", "Messages", "My favorites", "My stories", "My listings", "My questions", "My meetups", "Settings", "Sign out"))
            assertTrue(s + "\n" + screen, screen.contains(s))
        d.command("tap @maya")
        d.command("wait")
        // The avatar URL is kept from before the upload so that the check after it can see it
        // changed.
        val avatar = me().optString("avatar_url")
        screen = d.command("tap Change photo")
        assertTrue(screen, "icon Photo\n    \"Gallery\"" in screen && "icon PhotoCamera\n    \"Camera\"" in screen)
        d.command("tap Gallery")
        // pick feeds the file as the chosen image. The path is relative, so the test must run from
        // the directory that holds src.
        d.command("pick " + java.io.File("src/main/assets/actions/map.jpg").absolutePath)
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Photo updated."))
        assertTrue(avatar != me().optString("avatar_url"))
        // The command names the field's label, then the text to type into it.
        d.command("type City Chiang Mai")
        d.command("tap Save")
        d.command("wait")
        assertEquals("Chiang Mai", me().optString("city"))
    }

    /** A photo taken with the camera becomes the profile photo; with the camera refused the app says where to allow it. */
    @Test
    fun theCameraTakesTheProfilePhotoOrSaysWhyNot() {
        val d = account()
        // Opens the profile and its photo choices the same way the hub test does.
        for (c in listOf("wait", "tap @maya", "wait", "tap Change photo")) d.command(c)
        val avatar = me().optString("avatar_url")
        d.command("tap Camera")
        d.command("pick " + java.io.File("src/main/assets/actions/map.jpg").absolutePath)
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Photo updated.") && avatar != me().optString("avatar_url"))
        // With the camera permission refused, the second Camera tap shows a toast pointing to the
        // phone settings instead of taking a photo.
        d.refuse("android.permission.CAMERA")
        d.command("tap Change photo")
        // The tap's output and the wait's output are joined, since the toast can show in either.
        screen = d.command("tap Camera") + d.command("wait")
        assertTrue(screen, "toast: Allow Cyvelia to use the camera in your phone settings." in screen)
    }

    /** A renamed profile shows its new name when it is opened again, and the hub's card its new short name. */
    @Test
    fun aRenamedProfileShowsItsNewNameOnReopeningAndInTheHub() {
        val d = account()
        d.command("wait")
        // The finally block sets the name back through the API even when an assertion fails.
        try {
            for (c in listOf("tap Profile", "wait", "type Name Mia Chen", "tap Save", "wait", "back")) d.command(c)
            // The hub shows only the first word of the new full name, and it refreshes after back,
            // so the test polls with waitUntil.
            var screen = d.waitUntil { "\"Mia\"\n  \"@maya\"" in it }
            assertTrue(screen, "\"Mia\"\n  \"@maya\"" in screen)
            screen = d.command("tap Profile")
            // A text field shows its current value in brackets.
            assertTrue(screen, "text field [Mia Chen]" in screen)
        } finally {
            runBlocking { Api.putJson("/me/profile", JSONObject().put("name", "Maya Chen")) }
        }
    }

    /** The hub's badges follow the server: accepting the request and reading the conversation clears them. */
    @Test
    fun theBadgesDropAfterAcceptingTheRequestAndReadingTheConversation() {
        // Another seeded member logs in through fromAnotherDevice, whose second value is the
        // response body holding the token. That member then writes in conversation 1, which gives
        // the hub an unread badge.
        val lena = JSONObject(ScreenTests.fromAnotherDevice("/auth/login", JSONObject().put("email", "lena@example.com").put("password", "pets4ever").toString(), null).second).getString("token")
        ScreenTests.fromAnotherDevice("/me/conversations/1", JSONObject().put("body", "Still interested?").toString(), lena)
        val d = account()
        var screen = d.command("wait")
        // Friends shows a badge of 1 for the pending request, and the messages row (the one whose
        // description ends with "marketplace listings.") shows a badge too.
        assertTrue(screen, "\"Friends\"\n    badge\n      \"1\"" in screen && "marketplace listings.\"\n    badge" in screen)
        for (c in listOf("tap Friends", "wait", "tap Accept", "wait")) d.command(c)
        assertTrue(d.screen(), "Decline" !in d.screen() && "Catdad" in d.screen())
        d.command("back")
        screen = d.waitUntil { "\"Friends\"\n    badge" !in it }
        assertTrue(screen, "\"Friends\"\n    badge" !in screen)
        // Her conversation's row shows the unread count in its badge.
        screen = d.command("tap Messages").let { d.waitUntil { "Lena Fischer" in it } }
        assertTrue(screen, "\"Still interested?\"\n  badge\n    \"" in screen)
        // Opening and leaving the conversation marks it read; the second back returns to the hub.
        for (c in listOf("tap Lena Fischer", "wait", "back", "wait", "back")) d.command(c)
        screen = d.waitUntil { "marketplace listings.\"\n    badge" !in it }
        assertTrue(screen, "marketplace listings.\"\n    badge" !in screen)
    }

    @Test
    fun settingsKeepPrivacyRemindersAndFirstPageAndOpenTheLinks() {
        val d = account()
        d.command("wait")
        d.command("tap Settings")
        d.command("wait")
        // Choosing Username as the post name and saving sets the server's post_name to "username".
        d.command("tap Username")
        d.command("tap Save")
        assertTrue(d.command("wait").contains("Privacy settings saved."))
        assertEquals("username", me().optString("post_name"))
        // The switch tap saves at once, so the server's value must be the opposite of the one read
        // before it.
        val reminders = me().optBoolean("vaccine_reminders")
        d.command("tap Vaccine reminders by email")
        d.command("wait")
        assertEquals(!reminders, me().optBoolean("vaccine_reminders"))
        d.command("tap First page")
        d.command("tap Feed")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("\"First page\"\n    \"Feed\""))
        // The policy link leaves the app as a VIEW intent.
        assertTrue(d.command("tap Privacy policy").contains("opened: android.intent.action.VIEW https://"))
        // Switching to German and back is checked by the back button's label in each language.
        d.command("tap Language")
        d.command("tap Deutsch")
        assertTrue(d.command("wait").contains("(Zurück)"))
        d.command("tap Deutsch")
        d.command("tap English")
        assertTrue(d.command("wait").contains("(Back)"))
    }

    /** A save the server refuses shows the field's error under the field and on the snackbar: the profile's taken address, the privacy form's missing nickname. */
    @Test
    fun aRefusedSaveShowsTheFieldsErrorInTheFormAndOnTheSnackbar() {
        val d = account()
        // The handle typed here belongs to another member, so the server refuses it.
        for (c in listOf("wait", "tap @maya", "wait", "type Profile address anan", "tap Save changes")) d.command(c)
        var screen = d.command("wait")
        // The indented line is the error under the field; the snackbar repeats it.
        assertTrue(screen, "  \"That username is already taken.\"" in screen && "snackbar \"That username is already taken.\"" in screen)
        // Typing nothing into "Show me as" leaves the custom name without a nickname.
        for (c in listOf("back", "wait", "tap Settings", "wait", "tap Custom name", "type Show me as", "tap Save")) d.command(c)
        screen = d.command("wait")
        assertTrue(screen, "  \"Please choose a nickname.\"" in screen && "snackbar \"Please choose a nickname.\"" in screen)
    }

    @Test
    fun theRemindersSwitchFlipsBackWhenItsSaveFailsAndKeepsASavedValue() {
        val d = account()
        d.command("wait")
        d.command("tap Settings")
        // was and now are the words the switch shows in its brackets, read from the server before
        // the tap.
        val was = if (me().optBoolean("vaccine_reminders")) "on" else "off"
        val now = if (was == "on") "off" else "on"
        devserver.DevServer.failing = "/me/reminders"
        try {
            d.command("tap Vaccine reminders by email")
            val screen = d.waitUntil { "Service unavailable." in it }
            // While the save fails, the switch flips back to its old value and the error shows on
            // the snackbar.
            assertTrue(screen, "snackbar \"Service unavailable.\"" in screen && "switch [$was]" in screen)
        } finally {
            devserver.DevServer.failing = null
        }
        // The second tap, with the server answering, must stick: reopening Settings and reading
        // the server both show the new value.
        d.command("tap Vaccine reminders by email")
        d.waitUntil { "Reminder settings saved." in it }
        d.command("back")
        d.command("tap Settings")
        val screen = d.command("wait")
        assertTrue(screen, "switch [$now]" in screen && now == if (me().optBoolean("vaccine_reminders")) "on" else "off")
    }

    @Test
    fun friendsAddByUsernameAndCancel() {
        val d = account()
        d.command("wait")
        d.command("tap Friends")
        var screen = d.command("wait")
        // A request left by an earlier run is cancelled first, so Add friend starts from no
        // outgoing request.
        if (screen.contains("Cancel request")) {
            d.command("tap Cancel request")
            screen = d.command("wait")
            assertTrue(screen, !screen.contains("Waiting since"))
        }
        d.command("type Username lena")
        d.command("tap Add friend")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Lena Fischer") && screen.contains("Cancel request"))
        // The dates the server sends read as dates.
        val dates = Regex("\"(Friends since|Asked on|Waiting since) ([^\"]*)\"").findAll(screen).toList()
        assertTrue(screen, dates.map { it.groupValues[1] }.containsAll(listOf("Friends since", "Waiting since")) && dates.all { Regex("\\w{3} \\d{1,2}, \\d{4}").matches(it.groupValues[2]) })
        // The server's outgoing list holds the new request.
        val outgoing = runBlocking { Api.get("/me/friends") }.getJSONArray("outgoing").toString()
        assertTrue(outgoing, outgoing.contains("Lena Fischer"))
    }

    /** Remove friend asks first (ImageLoader.ConfirmDialog): Remove and Cancel (ScreenSlotContent 3); Cancel closes it and Tom stays a friend. */
    @Test
    fun removeFriendAsksAndItsCancelKeepsHim() {
        val d = account()
        for (c in listOf("wait", "tap Friends", "wait", "tap More for Tom Baker")) d.command(c)
        var screen = d.command("tap Remove friend")
        // The dialog lists its title, question, Remove and then Cancel.
        assertTrue(screen, "dialog\n  \"Remove friend\"\n  \"Remove Tom Baker from your friends?\"\n  button [tap]\n    \"Remove\"\n  button [tap]\n    \"Cancel\"" in screen)
        screen = d.command("tap Cancel") + d.command("wait")
        // After Cancel the dialog is gone and the friend is still listed with a Friends since
        // line.
        assertTrue(screen, "dialog" !in screen && "\"Tom Baker\"\n  \"Friends since" in screen)
    }

    @Test
    fun favoritesTabsAndRemovingOne() {
        val d = account()
        d.command("wait")
        d.command("tap My favorites")
        d.command("wait")
        d.command("tap Events")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Shelter adoption day"))
        d.command("tap Remove from favorites")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Removed from your favorites.") && !screen.contains("Shelter adoption day"))
        // The server's events tab is empty after the removal.
        assertEquals(0, runBlocking { Api.get("/favorites", mapOf("tab" to "events")) }.getJSONArray("data").length())
        // Event 2 is favorited again, so the next run finds it.
        runBlocking { Api.postJson("/favorites", JSONObject().put("kind", "event").put("id", 2)) }
    }

    @Test
    fun favoritesThatFailToLoadShowTheirErrorWithTryAgain() {
        val d = account()
        d.command("wait")
        devserver.DevServer.failing = "/favorites"
        try {
            d.command("tap My favorites")
            val screen = d.waitUntil { "Try again" in it }
            // The failed load shows the server's message and a Try again button below it.
            assertTrue(screen, "\"Service unavailable.\"\nbutton [tap]\n  \"Try again\"" in screen)
        } finally {
            devserver.DevServer.failing = null
        }
        d.command("tap Try again")
        val screen = d.waitUntil { "Paws & Beans Cafe" in it }
        // With the failure cleared, Try again loads the list and the button goes away.
        assertTrue(screen, "Paws & Beans Cafe" in screen && "Try again" !in screen)
    }

    /** Each loaded screen keeps its data and shows the error when a pull fails; once the server answers, a pull loads it again. */
    @Test
    fun aFailedPullKeepsTheLoadedScreenAndShowsTheError() {
        val d = account()
        d.command("wait")
        // Each entry pairs the commands that open a screen, split on "|", with the server path to
        // fail while that screen is pulled.
        for ((open, path) in listOf("tap Friends" to "/me/friends", "tap Messages" to "/me/conversations", "tap Messages|wait|tap Lena Fischer" to "/me/conversations/1",
                "tap My pets" to "/me/pets", "tap My pets|wait|tap Pepper" to "/me/pets/", "tap My listings" to "/me/listings",
                "tap My questions" to "/me/questions", "tap Lost & found" to "/me/lost-found", "tap @maya" to "/me/profile")) {
            for (c in open.split("|") + "wait") d.command(c)
            // The loaded screen is the first one with neither a progress indicator nor a snackbar.
            val loaded = d.waitUntil { "progress" !in it && "snackbar" !in it }
            devserver.DevServer.failing = path
            try {
                d.command("pull")
                val screen = d.waitUntil { "Service unavailable." in it }
                // The failed pull must leave the screen exactly as loaded plus one snackbar line.
                // The command text serves as the failure message.
                assertEquals(open, loaded + "snackbar \"Service unavailable.\"\n", screen)
            } finally {
                devserver.DevServer.failing = null
            }
            // One back per tap. "tap My pets|wait|tap Pepper" splits on "tap" into three parts, so
            // it gives two backs.
            repeat(open.split("tap").size - 1) { d.command("back") }
        }
        d.command("tap @maya")
        val tagline = me().optString("tagline")
        try {
            // The tagline is changed on the server alone, so only a pull can bring it to the
            // screen. finally puts the old one back.
            runBlocking { Api.putJson("/me/profile", me().put("tagline", "Beagle and cat person")) }
            d.command("pull")
            val screen = d.waitUntil { "[Beagle and cat person]" in it }
            assertTrue(screen, "[Beagle and cat person]" in screen)
        } finally {
            runBlocking { Api.putJson("/me/profile", me().put("tagline", tagline)) }
        }
    }

    @Test
    fun myPostsByKind() {
        val d = account()
        d.command("wait")
        for ((link, path) in listOf("My stories" to "/me/stories", "My listings" to "/me/listings", "Lost & found" to "/me/lost-found",
                "My questions" to "/me/questions", "My meetups" to "/events/mine")) {
            d.command("tap $link")
            val screen = d.command("wait")
            val items = runBlocking { Api.get(path) }.getJSONArray("data")
            // An empty list shows the empty text; otherwise the first item's title must show.
            val shows = if (items.length() == 0) "Nothing here yet." else items.getJSONObject(0).optString("title")
            assertTrue(shows + "\n" + screen, screen.contains(shows))
            d.command("back")
            // The hub is reopened before the next link.
            d.command("tap My account")
            d.command("wait")
        }
    }

    @Test
    fun myQuestionIsDeletedAndMyLostFoundPostReunitedThenDeleted() {
        val d = account()
        d.command("wait")
        d.command("tap My questions")
        d.waitUntil { "double coat" in it }
        d.command("tap More for Which brush suits a double coat?")
        var screen = d.command("tap Delete question")
        assertTrue(screen, "Delete this question and all its answers?" in screen && "double coat" in screen)
        d.command("tap Delete")
        screen = d.waitUntil { "Question deleted." in it }
        assertTrue(screen, "Question deleted." in screen && "double coat" !in screen)
        // Only the question with id 1 is left on the server.
        assertEquals(listOf(1L), runBlocking { Api.get("/me/questions") }.getJSONArray("data").let { a -> (0 until a.length()).map { a.getJSONObject(it).getLong("id") } })
        d.command("back")
        d.command("tap My account")
        d.command("wait")
        d.command("tap Lost & found")
        screen = d.waitUntil { "Ginger kitten" in it }
        assertTrue(screen, "\"FOUND\"\n  \"Ginger kitten" in screen)
        d.command("tap More for Ginger kitten found at Tha Phae Gate")
        d.command("tap Mark reunited")
        // Mark reunited adds "· REUNITED" to the post's FOUND label.
        screen = d.waitUntil { "\"FOUND · REUNITED\"\n  \"Ginger kitten" in it }
        assertTrue(screen, "\"FOUND · REUNITED\"\n  \"Ginger kitten" in screen)
        assertTrue(runBlocking { Api.get("/community/lost-found/5") }.getJSONObject("data").optBoolean("reunited"))
        d.command("tap More for Ginger kitten found at Tha Phae Gate")
        d.command("tap Delete post")
        d.command("tap Delete")
        screen = d.waitUntil { "Ginger kitten" !in it }
        assertTrue(screen, "Ginger kitten" !in screen && "White Persian missing" in screen)
        // Deleting the reunited post leaves one lost & found post on the server.
        assertEquals(1, runBlocking { Api.get("/me/lost-found") }.getJSONArray("data").length())
    }

    @Test
    fun firstPageThemeAndMapStyleAreKeptAcrossARestart() {
        val d = account()
        d.command("wait")
        d.command("tap Settings")
        d.command("wait")
        for (c in listOf("tap First page", "tap Feed", "tap Dark", "tap Map", "tap Dark", "wait")) d.command(c)
        // The dark choice must reach the colour scheme the screen is drawn with, not only the
        // settings text.
        assertEquals(darkBackground, background())
        // A new process on the same storage: the states start at their defaults, then the app's start loads them.
        SessionHolder.token.value = null
        SessionHolder.startTab.value = "home"
        SessionHolder.theme.value = "system"
        SessionHolder.mapTheme.value = "app"
        RuntimeEnvironment.getApplication().onCreate()
        val again = Device.start()
        val first = again.command("wait")
        // The selected tab is the Feed one, so the saved first page was loaded.
        assertTrue(first, Regex("tab \\[tap: selected]\n    icon Filled\\.\\w+ \\(Feed\\)").containsMatchIn(first))
        for (c in listOf("tap My account", "wait", "tap Settings")) again.command(c)
        val screen = again.command("wait")
        assertTrue(screen, "\"First page\"\n    \"Feed\"" in screen && "chip [tap: selected]\n  \"Dark\"" in screen && "\"Map\"\n    \"Dark\"" in screen)
        assertEquals(darkBackground, background())
        // Light changes the background away from the dark value.
        again.command("tap Light")
        assertTrue(darkBackground != background())
    }

    /**
     * The background value the dark theme is expected to give, built by l0.J.d from the literal.
     */
    private val darkBackground = l0.J.d(0xFF101414L)

    /** The background of the colour scheme the shown screen's nodes are drawn with (the theme's CompositionLocal). */
    private fun background(): Long {
        // Searches children first, so a scheme provided deeper in the tree wins over one provided
        // at this node.
        fun scheme(n: androidx.compose.ui.node.LayoutNode): O.y0_2? = n.children.firstNotNullOfOrNull { scheme(it) }
            ?: (n.compositionLocalMap as? androidx.compose.runtime.CompositionLocalMap)?.get(O.B0_2.a) as? O.y0_2
        // Takes the first attached view whose tree yields a scheme and returns its n.
        return D0.y0_2.attachedViews().firstNotNullOf { scheme(it.root) }.n
    }

    /** Back closes a row's menu first; after a dialog was closed, back leaves the event it opened and then My meetups. */
    @Test
    fun backClosesAMenuAndStillWorksAfterADialog() {
        val d = account()
        for (c in listOf("wait", "tap My meetups", "wait", "tap More for Beach clean-up with dogs")) d.command(c)
        // The first back closes only the menu and stays on My meetups.
        var screen = d.command("back")
        assertTrue(screen, "\"My meetups\"" in screen && "menu" !in screen)
        // Cancelling the dialog must not leave back stuck: back then leaves the event opened
        // afterwards, and the next back reaches the hub.
        for (c in listOf("tap More for Beach clean-up with dogs", "tap Cancel meetup", "tap Cancel", "tap Shelter adoption day", "wait")) d.command(c)
        screen = d.command("back")
        assertTrue(screen, "\"My meetups\"" in screen && "dialog" !in screen)
        screen = d.command("back")
        assertTrue(screen, "\"Sign out\"" in screen)
    }

    /** With "First name and initial", another member sees Maya's stories under her first name and initial. */
    @Test
    fun anotherMemberSeesTheChosenPostName() {
        val d = account()
        // The privacy form is set to the full name first, so choosing the first name and initial
        // is a real change.
        val publicFullName = JSONObject().put("profile_public", true).put("show_city", true).put("post_name", "full").put("nickname", "")
        runBlocking { Api.putJson("/me/privacy", publicFullName) }
        try {
            for (c in listOf("wait", "tap Settings", "wait", "tap First name and initial", "tap Save", "wait", "back", "tap Sign out", "wait",
                    "type Email tom@example.com", "type Password woofwoof1", "tap Sign In", "wait", "tap Feed")) d.command(c)
            val screen = d.waitUntil { "Maya C." in it }
            // The other member's feed shows the first name and initial, never the full name.
            assertTrue(screen, "Maya C." in screen && "Maya Chen" !in screen)
        } finally {
            // Logs the default member in again and sets the session token, then restores the
            // full-name privacy.
            SessionHolder.token.value = JSONObject(ScreenTests.fromAnotherDevice("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123").toString(), null).second).getString("token")
            runBlocking { Api.putJson("/me/privacy", publicFullName) }
        }
    }

    /** A private profile never shows its city: with Tom's profile private and "Show my location" still on, Maya sees his listing's Posted by without Chiang Mai. */
    @Test
    fun anotherMemberSeesNoCityForAPrivateProfile() {
        // This test alone starts as the other member, who turns off the public profile and signs
        // out.
        val d = ScreenTests.signedInAs("tom@example.com", "woofwoof1")
        try {
            for (c in listOf("tap My account", "wait", "tap Settings", "wait", "tap Show my profile in the public community", "tap Save", "wait", "back", "tap Sign out", "wait",
                    "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait", "tap Market", "wait", "tap Dog crate, large")) d.command(c)
            val screen = d.waitUntil { "July 2023" in it }
            // Posted by keeps the name and the month but drops the city.
            assertTrue(screen, "\"Tom\"" in screen && "\"July 2023\"" in screen && "Chiang Mai · July 2023" !in screen)
        } finally {
            // The privacy restore must run under the other member's token, so the token is
            // switched there and then back to the default member.
            SessionHolder.token.value = JSONObject(ScreenTests.fromAnotherDevice("/auth/login", JSONObject().put("email", "tom@example.com").put("password", "woofwoof1").toString(), null).second).getString("token")
            runBlocking { Api.putJson("/me/privacy", JSONObject().put("profile_public", true).put("show_city", true).put("post_name", "full").put("nickname", "")) }
            SessionHolder.token.value = JSONObject(ScreenTests.fromAnotherDevice("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123").toString(), null).second).getString("token")
        }
    }
}
