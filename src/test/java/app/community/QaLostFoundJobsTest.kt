/*
 * Drives the question and lost-and-found loaders and jobs against a development server, after
 * signing in with a seeded account whose token goes into SessionHolder. The question, its answers,
 * related threads and an error message live in state holders. These are passed into loadQuestion
 * and SubmitAnswerJob, so each test reads what those calls wrote. The tests cover topic filtering
 * and search of the question list, posting an answer and its too-short rejection, and a
 * lost-and-found post with its nearby posts.
 */
package app.community

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Questions and answers, lost and found through the app's own loaders and requests, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QaLostFoundJobsTest {
    /**
     * The cast is unchecked because the generic argument cannot be checked at runtime. It lets the
     * holders below be passed where S.Y_2 is expected.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as S.Y_2<T>
    private val question = state<ForumThread?>(null)
    private val answers = state<List<Comment>>(emptyList())
    private val related = state<List<ForumThread>>(emptyList())
    private val error = state<String?>(null)

    @Before
    fun signIn() {
        // The base URL is set before the login request so that request goes to the server just
        // started.
        ApiRequest.baseUrl = DevServer.start()
        val res = runBlocking { Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")) }
        // Storing the token here is what lets the later loader and job requests run signed in.
        SessionHolder.token.value = res.getString("token")
    }

    /**
     * runBlocking makes each load finish before the test reads the state holders.
     */
    private fun load(id: Long) = runBlocking { loadQuestion(id, question, answers, related, error) }

    @Test
    fun browseQuestionsByTopicAndSearch() {
        val list = mutableStateListOf<ForumThread>()
        val topic = mutableStateOf("training")
        val query = mutableStateOf("")
        val topics = mutableStateOf(emptyList<KeyedValue>())
        // The state holders created inside this lambda are fresh on every call. Only list, topic,
        // query, topics and error carry over between the two calls and are checked.
        val page = { runBlocking { loadQuestions(list, mutableStateOf(false), topic, query, mutableStateOf("latest"), mutableStateOf(0),
            mutableStateOf(1), mutableStateOf(0), topics, error, 1) } }
        page()
        assertNull(error.value)
        assertTrue(list.isNotEmpty() && list.all { it.topic == "training" })
        // The training chip's count equals the number of loaded questions, so every training
        // question is expected on this one page.
        assertTrue(topics.value.any { it.key == "training" && it.text == "Training" && it.count == list.size })
        // The same list object is reused. Clearing the topic and searching for text nothing
        // matches must empty it, not keep the earlier rows.
        topic.value = ""
        query.value = "zzz-no-such-question"
        page()
        assertTrue(list.isEmpty())
    }

    @Test
    fun answerAQuestion() {
        load(3)
        val before = answers.value.size
        val body = state("  Try a short walk before the trip.  ")
        val submitting = state(true)
        val snackbar = O.N4()
        runBlocking {
            // runBlocking waits for this launched child, so the checks after the block run only
            // once the job has ended.
            launch { SubmitAnswerJob(3, snackbar, body, question, answers, related, error, error, submitting).run() }
            // runBlocking runs on one thread, so without yield this loop would never let the job
            // run and post its message.
            while (snackbar.b.value == null) yield()
            assertEquals("Thanks for your answer!", snackbar.b.value!!.message)
            snackbar.b.value!!.a()
        }
        assertEquals(before + 1, answers.value.size)
        // The body is trimmed before posting: the two leading and two trailing spaces are gone.
        assertEquals("Try a short walk before the trip.", answers.value.last().body)
        assertEquals("", body.value)
        assertEquals(false, submitting.value)

        body.value = "Too short"
        // "Too short" has 9 characters, below the 10-character minimum. The job sets the error and
        // leaves the field's text as it was.
        runBlocking { SubmitAnswerJob(3, snackbar, body, question, answers, related, error, error, submitting).run() }
        assertEquals("The answer must be at least 10 characters.", error.value)
        assertEquals("Too short", body.value)
    }

    @Test
    fun viewALostAndFoundPostWithNearbyOnes() {
        val detail = mutableStateOf<LostFoundPost?>(null)
        val nearby = mutableStateOf<List<LostFoundPost>>(emptyList())
        runBlocking { LostFoundLoader(1, detail, nearby, error).load() }
        assertNull(error.value)
        assertEquals("lost", detail.value!!.kind)
        // The nearby list leaves out the post being viewed (id 1).
        assertTrue(nearby.value.isNotEmpty() && nearby.value.none { it.id == 1L })
    }
}
