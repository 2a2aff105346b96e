package app.community

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ask the Pack (issue 15, jobs 1-4), from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class AskThePackTest {
    private fun askThePack(): Device {
        val d = Device.start()
        for (c in listOf("tap Sign In", "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait", "tap Ask the Pack", "wait")) d.command(c)
        return d
    }

    @Test
    fun browseByTopicAndSearch() {
        val d = askThePack()
        assertTrue(d.screen(), d.screen().contains("Raw diet: worth it?") && d.screen().contains("beagle"))
        d.command("tap icon Filled.FilterList")
        d.command("tap Training")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("beagle") && !screen.contains("Raw diet"))
        d.command("tap Training")
        d.command("type Search cat")
        d.command("tap Search")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Is it normal for a cat to drink very little water?") && !screen.contains("beagle"))
    }

    @Test
    fun readAQuestionWithAnswersAndRelated() {
        val d = askThePack()
        d.command("tap How do I stop my beagle")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("Tom Baker") && screen.contains("A front-clip harness helps a lot."))
        assertTrue(screen, screen.contains("When can a puppy start leash training?"))
        d.command("tap When can a puppy")
        val related = d.command("wait")
        assertTrue(related, related.contains("When can a puppy start leash training?") && !related.contains("A front-clip harness"))
    }

    @Test
    fun answerAQuestion() {
        val d = askThePack()
        d.command("tap Raw diet")
        d.command("wait")
        d.command("tap Raw diet")
        d.command("type Send Start slowly and ask your vet first.")
        d.command("tap Send")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("Thanks for your answer!") && screen.contains("\"Start slowly and ask your vet first.\""))
        assertTrue(runBlocking { Api.get("/community/ask/4").toString() }.contains("Start slowly and ask your vet first."))
    }

    @Test
    fun markAnAnswerHelpfulAndUndo() {
        val d = askThePack()
        d.command("tap Flying domestically")
        val before = d.command("wait")
        assertTrue(before, before.contains("icon Filled.ThumbUp\n  \"1\""))
        d.command("tap icon Filled.ThumbUp")
        assertTrue(d.command("wait").contains("icon Filled.ThumbUp\n  \"2\""))
        assertTrue(runBlocking { Api.get("/community/ask/3").toString() }.contains("\"helpful\":2"))
        d.command("tap icon Filled.ThumbUp")
        assertTrue(d.command("wait").contains("icon Filled.ThumbUp\n  \"1\""))
    }
}
