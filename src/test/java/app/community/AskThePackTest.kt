package app.community

import app.api.Api
import app.testing.ScreenTests
import app.testing.ScreenTests.scrollToEnd
import app.testing.ScreenTests.waitUntil
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ask the Pack (issues 15 and 35), from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class AskThePackTest {
    /** The screen once it shows what ok wants (a loaded machine may answer after several waits). */
    private fun askThePack(): Device {
        val d = ScreenTests.signedIn()
        d.waitUntil { "Ask the Pack" in it }
        d.command("tap Ask the Pack")
        d.waitUntil { "beagle" in it }
        return d
    }

    /** The list's first page fails: its error row's Try again (CommentsSection's StateResetLauncher) loads the list. */
    @Test
    fun aFailedFirstPageShowsTryAgainAndATapLoadsIt() {
        val d = ScreenTests.signedIn()
        devserver.DevServer.failing = "/community/ask?"
        try {
            d.waitUntil { "Ask the Pack" in it }
            d.command("tap Ask the Pack")
            val screen = d.waitUntil { "Try again" in it }
            assertTrue(screen, "Service unavailable." in screen && "beagle" !in screen)
        } finally {
            devserver.DevServer.failing = null
        }
        d.command("tap Try again")
        val screen = d.waitUntil { "beagle" in it }
        assertTrue(screen, "beagle" in screen && "Try again" !in screen)
    }

    @Test
    fun theTabsBarBrowseByTopicAndSearch() {
        val d = askThePack()
        val list = d.screen()
        assertTrue(list, list.startsWith("app bar\n  \"Ask the Pack\"\n") && "ArrowBack" !in list && "Raw diet: worth it?" in list)
        // a row is the card (ComposeContent's ForumThread case): topic icon, title, topic, answers, views, author and age
        assertTrue(list, "card [tap]\n  icon Outlined.GpsFixed\n  \"How do I stop my beagle pulling on the leash?\"\n  \"Training\"\n  icon Icon\n" +
            "  \"2 answers\"\n  icon Outlined.Visibility\n  \"12" in list && "\"Maya Chen · 1 d ago\"" in list)
        // 14 questions, 10 a page: the oldest come in as the list nears its end.
        assertTrue(list, "calm a dog during storms" !in list)
        var screen = d.scrollToEnd()
        assertTrue(screen, "\"Ferry to the islands with a dog?\"" in screen && "\"How do I calm a dog during storms?\"" in screen && "progress" !in screen)
        d.command("tap Training  2")
        screen = d.waitUntil { "beagle" in it && "Raw diet" !in it }
        assertTrue(screen, "beagle" in screen && "leash training" in screen && "Raw diet" !in screen)
        d.command("tap Training  2")
        d.waitUntil { "Raw diet" in it }
        d.command("type Search questions cat")
        d.command("tap keyboard key Search")
        screen = d.waitUntil { "beagle" !in it && "cat to drink" in it }
        assertTrue(screen, "Is it normal for a cat to drink very little water?" in screen && "beagle" !in screen && "1 result for “cat”" in screen)
    }

    /** The bar's Search searches the questions' titles and bodies (not Places: "leash" finds no park); a hit opens its question. */
    @Test
    fun theBarsSearchFindsAQuestionAndOpensIt() {
        val d = askThePack()
        d.command("tap Search")
        d.command("type Search leash")
        var screen = d.waitUntil { "puppy start" in it }
        assertTrue(screen, "\"When can a puppy start leash training?\"\n  \"Training\"" in screen && "beagle pulling" in screen && "Lumpini Park" !in screen)
        d.command("tap When can a puppy start leash training?")
        screen = d.waitUntil { "Your answer" in it }
        assertTrue(screen, "\"Our puppy is nine weeks old.\"" in screen)
    }

    /** The questions' field, once it holds text, shows the Clear search icon (OverlayComposables.hideSlot): it empties the field and the list comes back whole. */
    @Test
    fun theFieldsClearSearchEmptiesIt() {
        val d = askThePack()
        d.command("type Search questions cat")
        d.command("tap keyboard key Search")
        val hit = d.waitUntil { "beagle" !in it }
        assertTrue(hit, "text field [cat]" in hit && "(Clear search)" in hit)
        d.command("tap Clear search")
        val screen = d.waitUntil { "beagle" in it }
        assertTrue(screen, "text field []\n  \"Search questions:" in screen && "Clear search" !in screen)
    }

    /** A question's page (its answers and related) reloads with `pull`: an answer posted meanwhile from another device comes in. */
    @Test
    fun pullReloadsAQuestion() {
        val d = askThePack()
        d.command("tap Is it normal for a cat")
        d.waitUntil { "Your answer" in it }
        runBlocking { Api.postJson("/community/ask/2/answers", org.json.JSONObject().put("body", "Try a water fountain.")) }
        assertTrue("water fountain" !in d.command("wait"))
        d.command("pull")
        val screen = d.waitUntil { "Try a water fountain." in it }
        assertTrue(screen, "\"Try a water fountain.\"" in screen && "\"1 answer\"" in screen)
    }

    @Test
    fun sortByViewsOrNeedsAnAnswerAndAnEmptySearch() {
        val d = askThePack()
        d.command("tap Most viewed")
        var screen = d.waitUntil { it.indexOf("beagle") in 0 until it.indexOf("Raw diet") }
        assertTrue(screen, screen.indexOf("beagle") < screen.indexOf("Flying domestically") && screen.indexOf("Flying domestically") < screen.indexOf("Raw diet"))
        d.command("tap Needs an answer")
        screen = d.waitUntil { "beagle" !in it && "double coat" in it }
        assertTrue(screen, "double coat" in screen && "leash training" in screen && "beagle" !in screen && "Flying" !in screen)
        d.command("type Search questions zzzz")
        d.command("tap keyboard key Search")
        screen = d.waitUntil { "No questions match" in it }
        assertTrue(screen, "No questions match — ask it yourself!" in screen && "Clear search" in screen && "double coat" !in screen)
    }

    @Test
    fun readAQuestionWithAnswersAndRelated() {
        val d = askThePack()
        d.command("tap How do I stop my beagle")
        val screen = d.waitUntil { "Tom Baker" in it }
        // topic, title, author, age, views (120 in the seed, one more for each opening), body, then the answers
        val header = Regex("chip\n  icon Outlined.GpsFixed\n  \"Training\"\n\"How do I stop my beagle pulling on the leash\\?\"\nImage \\(Maya Chen\\)\n" +
            "\"Maya Chen\"\n\"1 d ago\"\nicon Outlined.Visibility\n\"12\\d\"\n\"Pepper pulls hard whenever she smells something.\"\n\"2 answers\"\ncard\n")
        assertTrue(screen, header.containsMatchIn(screen) && "Related questions" in screen)
        d.command("tap When can a puppy")
        val related = d.waitUntil { "A front-clip harness" !in it && "When can a puppy" in it }
        assertTrue(related, "When can a puppy start leash training?" in related && "0 answers" in related && "A front-clip harness" !in related)
    }

    @Test
    fun answerAQuestionFromTenCharacters() {
        val d = askThePack()
        d.command("tap Raw diet")
        d.waitUntil { "Your answer" in it }
        var screen = d.command("type Share what worked Too short")
        assertTrue(screen, "button\n    \"Post answer\"" in screen)
        screen = d.command("type Too short Start slowly and ask your vet first.")
        assertTrue(screen, "button [tap]\n    \"Post answer\"" in screen)
        d.command("tap Post answer")
        screen = d.waitUntil { "Thanks for your answer!" in it }
        assertTrue(screen, "Thanks for your answer!" in screen && "\"Start slowly and ask your vet first.\"" in screen && "\"1 answer\"" in screen)
        assertTrue(runBlocking { Api.get("/community/ask/4").toString() }.contains("Start slowly and ask your vet first."))
    }

    /** The seed's question, answer, lost & found post and review in Thai ("lang") offer See translation, show the translated text, then the original again. */
    @Test
    fun seeTranslationOnAQuestionAnAnswerALostAndFoundPostAndAReview() {
        val d = askThePack()
        fun translateAndBack(vararg texts: String) {
            d.command("tap See translation")
            var screen = d.waitUntil { "See original" in it }
            assertTrue(screen, texts.all { "\"[translated] $it\"" in screen })
            d.command("tap See original")
            screen = d.waitUntil { "See translation" in it }
            assertTrue(screen, texts.all { "\"$it\"" in screen } && "[translated]" !in screen)
        }
        d.command("tap Flying domestically")
        d.waitUntil { "See translation" in it }
        translateAndBack("Flying domestically with a medium dog?", "Which airlines accept dogs in the cabin?")
        d.command("back")
        d.command("tap How do I stop my beagle")
        d.waitUntil { "See translation" in it }
        translateAndBack("Stop walking whenever the leash goes tight. It takes a week.")
        for (c in listOf("back", "tap Home", "wait", "tap Lost & Found", "wait", "tap Lost Shiba near Nimman")) d.command(c)
        d.waitUntil { "See translation" in it }
        translateAndBack("Lost Shiba near Nimman", "Red collar, very shy.")
        // The places list as a fresh app has it (its filters outlive other tests in this JVM).
        for (state in listOf(app.places.PlacesStore.openNow, app.places.PlacesStore.sort, app.places.PlacesStore.selectedSlug)) state.value = null
        app.places.PlacesStore.searchQuery.value = ""
        for (c in listOf("back", "back", "tap Places", "wait", "tap List view", "wait", "tap Paws & Beans Cafe")) d.command(c)
        d.waitUntil { "See translation" in it }
        translateAndBack("Rocket loved the garden.")
    }

    @Test
    fun markAnAnswerHelpfulAndUndo() {
        val d = askThePack()
        d.command("tap Flying domestically")
        val one = "icon Outlined.ThumbUp\n    \"Helpful  1\""
        val two = "icon Filled.ThumbUp\n    \"Helpful  2\""
        assertTrue(d.screen(), one in d.waitUntil { one in it })
        d.command("tap Helpful  1")
        assertTrue(d.screen(), two in d.waitUntil { two in it })
        val helpful = { runBlocking { Api.get("/community/ask/3").toString() }.contains("\"helpful\":2") }
        d.waitUntil { helpful() }
        assertTrue(helpful())
        d.command("tap Helpful  2")
        assertTrue(d.screen(), one in d.waitUntil { one in it })
    }
}
