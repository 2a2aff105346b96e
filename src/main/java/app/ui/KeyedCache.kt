package app.ui

/** The callers' other name for EventLog: last loaded data per screen key ("me.profile", "me.counts" ...). */
object KeyedCache {
    @JvmStatic
    fun put(value: Any?, key: String?) = EventLog.record(value, key)

    @JvmStatic
    fun get(key: String?): Any? = EventLog.get(key)
}
