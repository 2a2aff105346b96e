package screens;

import org.json.JSONObject;

/**
 * A key of config.categories as a chip option (kind 1): the key with its label, which is the
 * value when it is text, else the value's "name" (or "label"), else the key.
 */
public final class CategoryMapper implements functions.Mapper {
    private final JSONObject categories;
    private final int kind;

    public CategoryMapper(JSONObject categories, int kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        Object value = categories.opt((String) key);
        String label = null;
        if (value instanceof String) {
            label = (String) value;
        } else if (value instanceof JSONObject) {
            label = common.Extensions.optStringOrNull("name", (JSONObject) value);
            if (label == null) {
                label = common.Extensions.optStringOrNull("label", (JSONObject) value);
            }
        }
        return new core.KeyValue(key, label != null ? label : key);
    }
}
