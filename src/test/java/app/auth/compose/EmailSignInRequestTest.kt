/*
 * Calls EmailSignInRequest directly, with Compose state holders for the form and a navigation
 * controller, then reads those states back. The signIn helper passes the padded email and a chosen
 * password, and it returns the field errors and the form error. A wrong password must leave an
 * email field error and the signin route, while the right one must store Maya's user and move to
 * main.
 */
package app.auth.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign in with email and password: the app's own request against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmailSignInRequestTest {
    private fun signIn(nav: G2.G_2, password: String): Pair<Map<String, Any>, String?> {
        val fieldErrors = mutableStateOf<Map<String, Any>>(emptyMap())
        val formError = mutableStateOf<String?>(null)
        // Loading starts as true, so the assertion below shows that the request itself sets it
        // back to false.
        val loading = mutableStateOf(true)
        runBlocking {
            // The email keeps its surrounding spaces; the right password still signs in with it.
            EmailSignInRequest(nav, mutableStateOf(" maya@example.com "), mutableStateOf(password), mutableStateOf(true),
                fieldErrors, formError, loading)
        }
        assertEquals(false, loading.value)
        return fieldErrors.value to formError.value
    }

    @Test
    fun rightPasswordStoresTheSessionAndOpensMainWrongOneShowsTheServersMessage() {
        // The base URL has to point at the started server before any request is sent.
        ApiRequest.baseUrl = DevServer.start()
        val nav = G2.G_2(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        // A graph with the start route "signin" and a "main" route, so that where the request
        // navigates can be read from currentDestination.
        val graph = G2.D_2(nav.navigatorProvider, "signin")
        u0.c_2.o(graph, "signin", null, a0.a(0, null, true), 254)
        u0.c_2.o(graph, "main", null, a0.a(0, null, true), 254)
        nav.graph = graph.build()

        val (errors, formError) = signIn(nav, "wrong-password")
        assertEquals("These credentials do not match our records.", errors["email"])
        assertNull(formError)
        // A rejected sign-in must not navigate away.
        assertEquals("signin", nav.currentDestination?.route)

        signIn(nav, "secret123")
        assertEquals("Maya Chen", SessionHolder.user.value?.name)
        assertEquals("main", nav.currentDestination?.route)
    }
}
