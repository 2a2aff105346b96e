package app.community

import app.api.Api
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ask the Pack (issue 15, jobs 1-4), from the program's start, signed in as Maya. */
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

    @Test
    fun browseByTopicAndSearch() {
        val d = askThePack()
        assertTrue(d.screen(), "Raw diet: worth it?" in d.screen())
        d.command("tap icon Filled.FilterList")
        d.command("tap Training")
        var screen = d.waitUntil { "beagle" in it && "Raw diet" !in it }
        assertTrue(screen, "beagle" in screen && "Raw diet" !in screen)
        d.command("tap Training")
        d.waitUntil { "Raw diet" in it }
        d.command("type Search cat")
        d.command("tap Search")
        screen = d.waitUntil { "beagle" !in it && "cat to drink" in it }
        assertTrue(screen, "Is it normal for a cat to drink very little water?" in screen && "beagle" !in screen)
    }

    @Test
    fun readAQuestionWithAnswersAndRelated() {
        val d = askThePack()
        d.command("tap How do I stop my beagle")
        val screen = d.waitUntil { "Tom Baker" in it }
        assertTrue(screen, "A front-clip harness helps a lot." in screen && "When can a puppy start leash training?" in screen)
        d.command("tap When can a puppy")
        val related = d.waitUntil { "A front-clip harness" !in it && "When can a puppy" in it }
        assertTrue(related, "When can a puppy start leash training?" in related && "A front-clip harness" !in related)
    }

    @Test
    fun answerAQuestion() {
        val d = askThePack()
        d.command("tap Raw diet")
        d.waitUntil { "\"Raw diet: worth it?\"" in it && "beagle" !in it }
        d.command("tap Raw diet")
        d.command("type Send Start slowly and ask your vet first.")
        d.command("tap Send")
        val screen = d.waitUntil { "Thanks for your answer!" in it }
        assertTrue(screen, "Thanks for your answer!" in screen && "\"Start slowly and ask your vet first.\"" in screen)
        assertTrue(runBlocking { Api.get("/community/ask/4").toString() }.contains("Start slowly and ask your vet first."))
    }

    @Test
    fun markAnAnswerHelpfulAndUndo() {
        val d = askThePack()
        d.command("tap Flying domestically")
        val one = "icon Filled.ThumbUp\n  \"1\""
        val two = "icon Filled.ThumbUp\n  \"2\""
        assertTrue(d.screen(), one in d.waitUntil { one in it })
        d.command("tap icon Filled.ThumbUp")
        assertTrue(d.screen(), two in d.waitUntil { two in it })
        assertTrue(runBlocking { Api.get("/community/ask/3").toString() }.contains("\"helpful\":2"))
        d.command("tap icon Filled.ThumbUp")
        assertTrue(d.screen(), one in d.waitUntil { one in it })
    }
}
