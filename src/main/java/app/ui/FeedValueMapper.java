package app.ui;

import org.json.JSONObject;

/**
 * The key of a photo in a horizontal strip: kind 0 a pet's stored photo (its id, else its url),
 * kind 1 a picked photo (its Uri as text).
 */
public final class FeedValueMapper implements S3.c_2 {
    public final int kind;

    public FeedValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 0) {
            JSONObject photo = (JSONObject) item;
            Long id = app.feed.FeedSupport.optLongOrNull("id", photo);
            return id != null ? (Object) id : photo.optString("url");
        }
        return String.valueOf(item);
    }
}
