package app.testing

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** What the screen tests share: the stand-in server with Maya signed in, a NavController over some routes, waiting. */
object ScreenTests {
    /** Runs the main looper until `until` holds or timeoutMillis pass. */
    fun settle(timeoutMillis: Long = 30_000, until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The app from its start (device.Device), signed in as maya@example.com through the form, then the given commands run. */
    @JvmStatic
    fun signedIn(vararg then: String): device.Device = signedInAs("maya@example.com", "secret123", *then)

    /** The app from its start, signed in through the form with another seed member's email and password, then the given commands run. */
    @JvmStatic
    fun signedInAs(email: String, password: String, vararg then: String): device.Device {
        val d = device.Device.start()
        for (c in listOf("tap Sign In", "type Email $email", "type Password $password", "tap Sign In", "wait") + then) d.command(c)
        return d
    }

    /** Runs `wait` (20 rounds at most) until ok holds for the screen; returns the screen. */
    @JvmStatic
    fun device.Device.waitUntil(ok: (String) -> Boolean): String {
        repeat(20) { if (ok(screen())) return screen(); command("wait") }
        return screen()
    }

    /** `scroll` and `wait` until the device says nothing scrolls further (the list's next pages come in as it nears its end); returns the screen. */
    @JvmStatic
    fun device.Device.scrollToEnd(): String {
        repeat(10) { if ("nothing on the screen scrolls further" in command("scroll")) return screen(); command("wait") }
        return screen()
    }

    /** A request to the stand-in server from another device (not the app's session), a POST when json is given: its status and body. */
    @JvmStatic
    fun fromAnotherDevice(path: String, json: String?, token: String?): Pair<Int, String> {
        val c = java.net.URL(ApiRequest.baseUrl + path).openConnection() as java.net.HttpURLConnection
        c.setRequestProperty("Accept", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (json != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val status = c.responseCode
        val body = (if (status < 400) c.inputStream else c.errorStream)?.use { String(it.readBytes()) } ?: ""
        c.disconnect()
        return status to body
    }

    /** Starts the stand-in server and signs in as maya@example.com through its login route. */
    fun signInAsMaya() {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = runBlocking {
            Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        }
    }

    /** A resumed NavController whose graph holds routes, starting at the first. */
    fun navController(activity: Activity, vararg routes: String): G2.G_2 {
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val graph = G2.D_2(nav.navigatorProvider, routes[0])
        for (route in routes) u0.c_2.o(graph, route, null, a0.a(0, null, true), 254)
        nav.graph = graph.build()
        return nav
    }
}
