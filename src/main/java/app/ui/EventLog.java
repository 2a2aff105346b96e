package app.ui;

import java.util.HashMap;

/**
 * The remote states the screens have loaded, by key ("me.profile", "me.pets", ...), kept so a
 * screen opened again starts from them; signing out forgets them all. entries and cache are the
 * callers' two names for the one map.
 */
public final class EventLog {
    public static final HashMap<String, Object> entries = new HashMap<>();
    public static final HashMap<String, Object> cache = entries;

    private EventLog() {
    }

    /** Keeps value as the key's last loaded state; null forgets it, so the screen loads anew. */
    public static synchronized void record(Object value, String key) {
        if (key == null) {
            return;
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    /** Forgets the key's state (its screen loads anew); a non-null value replaces it instead. */
    public static void invalidate(Object value, String key) {
        record(value, key);
    }

    public static synchronized Object get(String key) {
        return key == null ? null : entries.get(key);
    }
}
