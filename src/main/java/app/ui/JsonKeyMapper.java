/*
 * Maps a String key of the held JSONObject to a result object, one mapping per call of a, with
 * variant choosing the shape. Variant 0 yields an (int id, string) pair or null. Variants 1 and 2
 * yield a (key, string) pair. Any other variant builds a w3.p1_2 from the nested object stored at
 * that key.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonKeyMapper implements S3.c_2 {
    public final int variant;
    public final JSONObject json;

    public JsonKeyMapper(JSONObject json, int variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object a(Object o) {
        int variant = this.variant;
        String key = (String) o;
        switch (variant) {
            case 0:
                {
                    // Numeric keys only; other keys map to null
                    Number number = b4.r_2.j0(key);
                    F3.i_2 pair;
                    if (number != null) {
                        // intValue drops any fractional part of the parsed number.
                        Integer id = number.intValue();
                        // org.json's optString returns an empty string, not null, when the key is
                        // absent, so the pair's value is never null.
                        String value = json.optString(key);
                        pair = new F3.i_2(id, value);
                    } else {
                        pair = null;
                    }
                    return pair;
                }
            case 1:
                {
                    String value = json.optString(key);
                    return new F3.i_2(key, value);
                }
            case 2:
                {
                    String value = json.optString(key);
                    return new F3.i_2(key, value);
                }
            default:
                {
                    // optJSONObject returns null when the value is missing or is not an object,
                    // and every field below then falls back to a default.
                    JSONObject entry = json.optJSONObject(key);
                    String label;
                    // The label falls back to the key itself when there is no nested object or the
                    // object has no label.
                    if (entry == null || (label = N1.q_2.o0("label", entry)) == null) {
                        label = key;
                    }
                    if (entry != null) {
                        N1.q_2.o0("icon", entry);
                    }
                    Integer countValue;
                    int count;
                    // count defaults to 0 when either the nested object or its count is missing.
                    if (entry != null && (countValue = N1.q_2.X("count", entry)) != null) {
                        count = countValue;
                    } else {
                        count = 0;
                    }
                    return new w3.p1_2(key, label, count);
                }
        }
    }
}
