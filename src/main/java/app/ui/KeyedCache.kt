package app.ui

/** Last loaded data per screen key ("me.profile", "me.counts" ...), shown at once when a screen opens again. */
object KeyedCache {
    private val entries = HashMap<String, Any>()

    @JvmStatic
    @Synchronized
    fun put(value: Any?, key: String?) {
        if (key == null) return
        if (value == null) entries.remove(key) else entries[key] = value
    }

    @JvmStatic
    @Synchronized
    fun get(key: String?): Any? = if (key == null) null else entries[key]
}
