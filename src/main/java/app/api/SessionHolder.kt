package app.api

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The signed-in session and the person's app settings, as Compose states the screens read. Each is
 * kept in [prefs] under its key (token, user, locale, theme, welcomed, start_tab, map_theme);
 * CyveliaApp sets [prefs] and loads the states at start. Several callers name one state
 * differently (token and session, theme and selectedOption, ...): those names share the state.
 */
object SessionHolder {
    @JvmField var prefs: SharedPreferences? = null

    @JvmField val token: MutableState<String?> = mutableStateOf(null)
    @JvmField val session = token
    @JvmField val user: MutableState<SessionUser?> = mutableStateOf(null)
    @JvmField val locale: MutableState<String> = mutableStateOf("en")
    @JvmField val theme: MutableState<String> = mutableStateOf("system")
    @JvmField val selectedOption = theme
    @JvmField val welcomed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val returningUser = welcomed
    /**
     * The start page. CyveliaApp copies it into the main route's default tab (PlaceUiKt.defaultTab)
     * before it loads it from [prefs]: while the default tab still is the start page, a new start
     * page is its default tab too (the one loaded at start, and one chosen later in Settings).
     */
    @JvmField val startTab: MutableState<String> = StartPage(mutableStateOf("home"))
    @JvmField val startTabState = startTab
    @JvmField val startPage = startTab
    @JvmField val mapTheme: MutableState<String> = mutableStateOf("app")
    @JvmField val mapThemeState = mapTheme
    @JvmField val mapOption = mapTheme

    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        prefs?.edit()?.apply(block)?.apply()
    }

    /** After sign-in: keeps the token and the person, and marks the device as welcomed. */
    @JvmStatic
    fun saveSession(newToken: String, newUser: SessionUser) {
        token.value = newToken
        user.value = newUser
        welcomed.value = true
        edit {
            putString("token", newToken)
            putString("user", newUser.json.toString())
            putBoolean("welcomed", true)
        }
    }

    @JvmStatic
    fun saveUser(newUser: SessionUser) {
        user.value = newUser
        edit { putString("user", newUser.json.toString()) }
    }

    @JvmStatic
    fun setUser(newUser: SessionUser) = saveUser(newUser)

    /** Signs out locally: token and person are forgotten; the settings stay. */
    @JvmStatic
    fun clear() {
        token.value = null
        user.value = null
        edit {
            remove("token")
            remove("user")
        }
    }

    /** After the server refused the token (401): the session is dropped. */
    @JvmStatic
    fun ensureSession() = clear()

    @JvmStatic
    fun current(): SessionUser? = user.value

    @JvmStatic
    fun currentUser(): SessionUser? = user.value

    @JvmStatic
    fun currentLocale(): String = locale.value

    @JvmStatic
    fun currentLanguage(): String = locale.value

    @JvmStatic
    fun b(): String = locale.value

    @JvmStatic
    fun languageTag(): String = locale.value

    /** The language segment of the site's page links (https://site/<locale>/privacy). */
    @JvmStatic
    fun getUserId(): String = locale.value

    /** The language segment put before a site path such as /community/feed/7. */
    @JvmStatic
    fun pathPrefix(): String = locale.value

    /** The language part of cache keys that differ per language and person. */
    @JvmStatic
    fun sessionPrefix(): String = locale.value

    @JvmStatic
    fun setLanguage(code: String) {
        locale.value = code
        edit { putString("locale", code) }
        Localization.setLocale(code)
    }

    /** The language under the name the settings' language dialog reads it (app.map.Route kind 24). */
    @JvmStatic
    fun getMapTheme(): String = locale.value

    /** The language dialog's choice (app.map.Route kind 24): [setLanguage]. */
    @JvmStatic
    fun setMapTheme(value: String) = setLanguage(value)
}

private class StartPage(private val state: MutableState<String>) : MutableState<String> by state {
    override var value: String
        get() = state.value
        set(page) {
            if (app.place.defaultTab == state.value) app.place.defaultTab = page
            state.value = page
        }
}
