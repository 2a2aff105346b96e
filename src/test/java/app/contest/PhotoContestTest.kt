/*
 * Starts the app signed in, reaches the photo contest by tapping and waiting on screen text, then
 * checks voting, leaderboard links and a closed round. votedCount reads the server's count, so the
 * screen's "n / 5" progress can be compared with it. The closed-round test flips a static field in
 * the server's routes by reflection and restores it in a finally block.
 */
package app.contest

import app.api.Api
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photo contest, from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class PhotoContestTest {
    /** The screen once it shows text (a loaded machine may answer after several waits). */
    private fun contest(): Device {
        val d = ScreenTests.signedIn()
        d.waitUntil { "Photo contest" in it }
        d.command("tap Photo contest")
        d.waitUntil { "Summer smiles" in it }
        return d
    }

    /**
     * Reads voted_count straight from the contest JSON the server returns, bypassing the screen.
     */
    private fun votedCount() = runBlocking { Api.get("/community/contest") as org.json.JSONObject }.getInt("voted_count")

    @Test
    fun swipeVoteOnEntries() {
        val d = contest()
        val before = votedCount()
        // With before = 2, the screen must show "2 / 5"; after the super like the test waits for
        // "3 / 5".
        assertTrue(d.screen(), d.screen().contains("Summer smiles") && d.screen().contains("$before / 5"))
        d.command("tap Super like")
        val screen = d.waitUntil { "${before + 1} / 5" in it }
        assertEquals(before + 1, votedCount())
        assertTrue(screen, screen.contains("${before + 1} / 5"))
    }

    @Test
    fun leaderboardAndPastWinnersOpenThePetPage() {
        val d = contest()
        val screen = d.command("tap Leaderboard")
        assertTrue(screen, screen.contains("Top entries") && screen.contains("#1") && screen.contains("Winner: Rocket"))
        // Only the prefix of the #1 link is checked, because the leading pet may vary with earlier
        // votes.
        assertTrue(d.command("tap #1").contains("opened: android.intent.action.VIEW https://app.example/community/feed?pet="))
        assertTrue(d.command("tap Winner: Rocket").contains("opened: android.intent.action.VIEW https://app.example/community/feed?pet=3"))
        // Back must leave the leaderboard.
        assertTrue(!d.command("back").contains("Top entries"))
    }

    @Test
    fun aClosedRoundShowsItsLeadersAndPastWinners() {
        val d = ScreenTests.signedIn()
        // The seed's round is open and nothing in the app closes one: the stand-in server's round is closed for this test.
        val round = Class.forName("devserver.Routes").getDeclaredField("contest").apply { isAccessible = true }.get(null) as org.json.JSONObject
        round.put("open", false)
        try {
            d.waitUntil { "Photo contest" in it }
            d.command("tap Photo contest")
            val screen = d.waitUntil { "Voting closed" in it }
            assertTrue(screen, screen.contains("5 entries \u00b7 Voting closed") && screen.contains("#1") && screen.contains("Winner: Rocket"))
        } finally {
            // This is restored in finally so later tests in the same JVM see an open round even
            // when an assertion fails.
            round.put("open", true)
        }
    }
}
