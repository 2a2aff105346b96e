/*
 * Exercises the message loaders and sendMessage against DevServer after a login.
 * GraphFetchCoroutine yields the conversation list, ThreadLoader yields one conversation with its
 * messages, and sendMessage posts a message. load() turns the loaders' continuation-taking calls
 * into suspend calls, and the test counts the messages before and after the send.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Messages: the conversation list, one conversation, and sending a message in it, the app's own requests against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConversationTest {
    /**
     * Following Kotlin's suspension convention, loader.a(c) either returns COROUTINE_SUSPENDED,
     * leaving c to be resumed later, or returns the result itself, which resumes c at once.
     */
    private suspend fun load(loader: S3.c_2): Any? = suspendCancellableCoroutine { c ->
        val r = loader.a(c)
        if (r !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) c.resumeWith(Result.success(r))
    }

    @Test
    fun listOpenAndSendAMessage() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        val login = Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123"))
        SessionHolder.token.value = login.getString("token")

        @Suppress("UNCHECKED_CAST")
        val threads = load(GraphFetchCoroutine(1, null, 2)) as List<JSONObject>
        // The first conversation in the list is used, so the list must not be empty.
        val id = threads[0].getLong("id")
        val before = (load(ThreadLoader(id, null, 0)) as JSONObject).getJSONArray("messages").length()

        val body = mutableStateOf("See you at the park!")
        val sending = mutableStateOf(true)
        var sent = 0
        // By the time sendMessage returns, the callback has run once, body is cleared and sending
        // is false.
        sendMessage(id, body.value, { sent++ }, body, sending)
        assertEquals(1, sent)
        assertEquals("", body.value)
        assertEquals(false, sending.value)

        val messages = (load(ThreadLoader(id, null, 0)) as JSONObject).getJSONArray("messages")
        // The old count is the index of the new message: it is appended last and marked as the
        // sender's own.
        assertEquals(before + 1, messages.length())
        assertEquals("See you at the park!", messages.getJSONObject(before).getString("body"))
        assertEquals(true, messages.getJSONObject(before).getBoolean("mine"))
    }
}
