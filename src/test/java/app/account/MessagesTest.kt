package app.account

import app.api.Api
import app.testing.ScreenTests.waitUntil
import org.json.JSONObject
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests

/** Messages, from the program's start: the threads list shows the conversation with Lena, it opens, a message sent from its bar shows there, reaches the server and becomes the thread's preview. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Test
    fun openAThreadAndSendAMessage() {
        val d = ScreenTests.signedIn("tap Messages")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Lena Fischer"))
        d.command("tap Lena Fischer")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Hi! Is the grey kitten") && screen.contains("Write a message"))
        // The conversation's bar carries the other person's name.
        assertTrue(screen, screen.contains("app bar\n  button [tap]\n    icon AutoMirrored.Filled.ArrowBack (Back)\n  \"Lena Fischer\""))
        d.command("type Write a message See you on Saturday!")
        val sentAt = java.time.LocalTime.now()
        d.command("tap Send")
        // Sent from the bar through sendMessage: the thread shows it and the draft is cleared.
        screen = d.waitUntil { "\"See you on Saturday!\"" in it }
        assertTrue(screen, "text field []" in screen)
        // Its bubble shows the time it was sent.
        assertTrue(screen, listOf(sentAt, java.time.LocalTime.now()).any { "\"See you on Saturday!\"\n\"%tR\"".format(it) in screen })
        assertTrue(runBlocking { Api.get("/me/conversations/1").toString() }.contains("See you on Saturday!"))
        d.command("back")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("You: See you on Saturday!"))
    }

    /** Lena answers through the server while Maya's thread is open; the thread's 10 s poll shows it. */
    @Test
    fun anOpenThreadShowsAnAnswerByItsPoll() {
        val d = ScreenTests.signedIn("tap Messages", "wait", "tap Lena Fischer", "wait")
        assertTrue(d.screen(), d.screen().contains("Write a message"))
        val lena = JSONObject(ScreenTests.fromAnotherDevice("/auth/login", JSONObject().put("email", "lena@example.com").put("password", "pets4ever").toString(), null).second).getString("token")
        ScreenTests.fromAnotherDevice("/me/conversations/1", JSONObject().put("body", "Saturday at ten works.").toString(), lena)
        val screen = d.waitUntil { it.contains("Saturday at ten works.") }
        assertTrue(screen, screen.contains("Saturday at ten works."))
    }
}
