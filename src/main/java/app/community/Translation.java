package app.community;

import java.util.Map;
import kotlin.Pair;

/**
 * A translation block the server attaches to a post, question, answer or comment: whether it may
 * be shown, whether the fields are already translated, the item's kind and id, and per field the
 * (translated text, original) pair.
 */
public final class Translation {
    public final boolean available;
    public final boolean translated;
    public final String kind;
    public final long id;
    public final Map<String, Pair<String, String>> fields;

    public Translation(boolean available, boolean translated, String kind, long id, Map<String, Pair<String, String>> fields) {
        this.available = available;
        this.translated = translated;
        this.kind = kind;
        this.id = id;
        this.fields = fields;
    }
}
