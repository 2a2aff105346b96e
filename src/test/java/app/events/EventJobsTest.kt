package app.events

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil

/** Events from the program's start: the list (upcoming, then past; a type filter) opens an event; its directions and website open other apps, attending and saving it reach the server; My meetups cancels one; a link to a missing event shows its error with Try again. */
@RunWith(RobolectricTestRunner::class)
class EventJobsTest {
    private fun start(first: String = "tap Events"): Device = ScreenTests.signedIn(first)

    /** Waits (a few rounds at most) until the screen shows text. */
    private fun waitFor(d: Device, text: String): String = d.command("wait").let { d.waitUntil { text in it } }

    @Test
    fun theListOpensAnEvent() {
        // The store outlives a test in this JVM and other tests cancel meetups: start from the seed.
        devserver.DevServer.stop()
        val d = start()
        var screen = waitFor(d, "Past events")
        // The bar: Back and the title.
        assertTrue(screen, screen.startsWith("app bar\n  button [tap]\n    icon AutoMirrored.Filled.ArrowBack (Back)\n  \"Events\""))
        // A card: its date badge (month, day), type and Full badges, place · province, who goes and the price.
        assertTrue(screen, Regex("card \\[tap]\n  Image \\(Cat cafe evening\\)\n  \"\\w+\"\n  \"\\d+\"\n  \"Meetup\"\n  \"Full\"\n  \"Cat cafe evening\"\n  \"[^\"]+\"\n  \"Nimman Cat House · Chiang Mai\"\n  \"\\d+ going · 150 THB\"").containsMatchIn(screen))
        // Upcoming first, then the past clean-up under its header.
        assertTrue(screen, screen.indexOf("Shelter adoption day") in 0 until screen.indexOf("\"Past events\""))
        assertTrue(screen, screen.indexOf("\"Past events\"") < screen.indexOf("Beach clean-up with dogs"))
        // The type chips count the events of their type.
        assertTrue(screen, listOf("Official", "Meetups").all { Regex("\"$it \\(\\d+\\)\"").containsMatchIn(screen) })
        // The Meetups filter leaves out the official adoption day.
        d.command("tap Meetups")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Sunday pack walk") && !screen.contains("Shelter adoption day"))
        d.command("tap Sunday pack walk")
        screen = waitFor(d, "An easy loop")
        assertTrue(screen, screen.contains("Lumpini Park") && screen.contains("Hosted by Tom Baker"))
        assertTrue(d.command("tap Share").contains("opened: android.intent.action.SEND"))
        // A host is named as any other member: Anan posts as Catdad.
        d.command("back")
        d.command("tap Cat cafe evening")
        screen = waitFor(d, "Hosted by")
        assertTrue(screen, screen.contains("Hosted by Catdad"))
    }

    @Test
    fun attendSaveAndOpenAnEvent() {
        val d = start()
        d.command("wait")
        d.command("tap Shelter adoption day")
        var screen = waitFor(d, "Volunteers on site")
        // The adoption day has no attendee limit.
        assertTrue(screen, ("going\"" in screen || "Be the first" in screen) && "Max attendees" !in screen)
        fun server() = runBlocking { Api.get("/events/adoption-day") }
        assertTrue(d.command("tap Directions").contains("opened: android.intent.action.VIEW https://www.google.com/maps/dir/?api=1&destination=13.7367,100.5608"))
        assertTrue(d.command("tap Website").contains("opened: android.intent.action.VIEW https://example.com/adopt"))
        val going = server().getBoolean("going")
        assertTrue(screen, screen.contains(if (going) "Cancel RSVP" else "I'm going"))
        // Leaving asks first (the dialog's own Cancel RSVP confirms); going does not.
        fun leave() {
            val asked = d.command("tap Cancel RSVP")
            assertTrue(asked, "dialog\n  \"Cancel your spot at this event?\"" in asked && "\"Close\"" in asked)
            d.command("tap Cancel RSVP")
        }
        if (going) leave() else d.command("tap I'm going")
        screen = d.command("wait")
        assertEquals(!going, server().getBoolean("going"))
        assertTrue(screen, screen.contains(if (going) "snackbar \"You are no longer attending.\"" else "Cancel RSVP"))
        // The button waits for the snackbar; a wait past its four seconds frees it, and the answer is changed back.
        screen = d.command("wait")
        assertTrue(screen, "snackbar" !in screen && screen.contains(if (going) "I'm going" else "Cancel RSVP"))
        if (going) d.command("tap I'm going") else leave()
        d.command("wait")
        assertEquals(going, server().getBoolean("going"))
        val saved = server().getBoolean("saved")
        d.command(if (saved) "tap Remove from favorites" else "tap Add to favorites")
        d.command("wait")
        assertEquals(!saved, server().getBoolean("saved"))
    }

    @Test
    fun aMissingEventShowsItsErrorWithRetry() {
        val d = ScreenTests.signedIn()
        // Closed first, the app opens with the link (a cold start).
        for (i in 0 until 6) if (d.command("back").contains("(the app is closed)")) break
        d.command("open https://pets.example/events/no-such-event")
        var screen = waitFor(d, "Not found.")
        assertTrue(screen, "\"Not found.\"\nbutton [tap]\n  \"Try again\"" in screen)
        // Try again loads the event anew: a spinner, then the error again.
        screen = d.command("tap Try again")
        assertTrue(screen, "progress" in screen && "Not found." !in screen)
        screen = waitFor(d, "Not found.")
        assertTrue(screen, "Try again" in screen)
    }

    @Test
    fun myMeetupsCancelsOne() {
        val d = start("tap My account")
        // Going to Tom's pack walk; the beach clean-up is Maya's own.
        runBlocking { Api.postEmpty("/events/sunday-pack-walk/attend") }
        for (c in listOf("wait", "tap My meetups")) d.command(c)
        var screen = waitFor(d, "Sunday pack walk")
        // Only her own meetup has Edit and Cancel; the one she goes to opens its page, where she can leave.
        assertTrue(screen, "More for Beach clean-up with dogs" in screen && "More for Sunday pack walk" !in screen)
        d.command("tap More for Beach clean-up with dogs")
        screen = d.command("tap Cancel meetup")
        assertTrue(screen, screen.contains("Cancel this meetup?"))
        d.command("tap Cancel meetup")
        screen = d.command("wait")
        assertTrue(screen, !screen.contains("Beach clean-up with dogs") && screen.contains("Sunday pack walk"))
        d.command("tap Sunday pack walk")
        screen = waitFor(d, "Cancel RSVP")
        assertTrue(screen, "Cancel RSVP" in screen)
    }
}
