/*
 * Signs in, takes this installation's voter id and fetches the contest. It votes on the first card
 * through VoteJob, then refills a card stack through FetchCardsJob. The suspend calls run in order
 * inside runBlocking, so each one's result is in place before the next check.
 */
package app.contest

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Swipe-voting, signed in: the contest loads for this installation's voter, a super like is counted and its card leaves the refilled stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContestVoteTest {
    @Test
    fun aSuperLikeCountsAndItsCardIsNotDealtAgain() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = Api.postJson("/auth/login",
            JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        val voter = voterId(RuntimeEnvironment.getApplication())
        // The voter id must be stable for the same application. Otherwise the vote and the
        // refilled stack could belong to different voters.
        assertEquals(voter, voterId(RuntimeEnvironment.getApplication()))
        val contest = fetchContest(voter)
        assertTrue(contest.open)
        // If the first card is not a PhotoEntry, the cast throws and the test fails.
        val card = contest.cards[0] as PhotoEntry

        val votedCount = mutableIntStateOf(contest.votedCount)
        // The vote has already been counted when this returns: the counter is one above the
        // fetched value.
        VoteJob(card, 0, votedCount)
        assertEquals(contest.votedCount + 1, votedCount.intValue)

        val stack = mutableStateListOf<PhotoEntry>()
        val loading = mutableStateOf(true)
        FetchCardsJob(voter, stack, emptySet(), loading)
        assertFalse(loading.value)
        // The refilled stack holds every card but the voted one. With n cards in the contest it
        // gets n − 1.
        assertEquals(contest.cards.size - 1, stack.size)
        assertFalse(stack.any { it.id == card.id })
        // A fresh fetch shows the higher count too, so the vote reached the server and not just
        // the local counter.
        assertEquals(contest.votedCount + 1, fetchContest(voter).votedCount)
    }
}
