package app.community;

import app.util.JsonKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import org.json.JSONObject;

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

    /**
     * Reads a "translation" object ({show, translated, kind, id, fields: {name: {text, original}}});
     * null gives null. A field whose value is no object is skipped; a missing text becomes "".
     */
    public static Translation parse(JSONObject translation) {
        if (translation == null) {
            return null;
        }
        JSONObject fieldsObject = JsonKt.jsonObject("fields", translation);
        Map<String, Pair<String, String>> fields = new LinkedHashMap<>();
        if (fieldsObject != null) {
            for (Iterator<String> keys = fieldsObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject field = fieldsObject.optJSONObject(key);
                if (field != null) {
                    String text = JsonKt.stringOrNull("text", field);
                    fields.put(key, new Pair<>(text == null ? "" : text, JsonKt.stringOrNull("original", field)));
                }
            }
        }
        String kind = JsonKt.stringOrNull("kind", translation);
        Long id = JsonKt.longOrNull("id", translation);
        return new Translation(translation.optBoolean("show"), translation.optBoolean("translated"),
                kind == null ? "" : kind, id == null ? 0L : id, fields);
    }
}
