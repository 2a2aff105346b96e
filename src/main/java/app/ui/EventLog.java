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
}
