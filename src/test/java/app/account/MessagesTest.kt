package app.account

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests

/** Messages, from the program's start: the threads list shows the conversation with Lena, it opens, a sent message reaches the server and becomes the thread's preview. */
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
        d.command("type Write a message See you on Saturday!")
        d.command("tap Send")
        d.command("wait")
        assertTrue(runBlocking { Api.get("/me/conversations/1").toString() }.contains("See you on Saturday!"))
        d.command("back")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("You: See you on Saturday!"))
    }
}
