/*
 * Immutable contest photo entry read from a JSON object, with a display name that falls back to a
 * translated label when no pet name is present.
 */
package app.contest;

import org.json.JSONObject;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;

public final class PhotoEntry {

    public final long id;

    public final String image;

    public final String thumb;

    public final String credit;

    public final String creditUrl;

    public final String caption;

    public final int score;

    public final String pet;

    public final String petPath;

    public final String meta;

    public final String owner;

    public PhotoEntry(JSONObject object) {
        T3.m_2.f(object, "o");
        Long optLongOrNull = FeedSupport.optLongOrNull("id", object);
        // A missing id becomes 0, and a missing score becomes 0 below in the same way.
        id = optLongOrNull != null ? optLongOrNull.longValue() : 0L;
        // Strings are read through optNonEmptyString, using snake_case keys where the names
        // differ, such as credit_url for creditUrl and pet_path for petPath.
        image = FeedSupport.optNonEmptyString("image", object);
        thumb = FeedSupport.optNonEmptyString("thumb", object);
        credit = FeedSupport.optNonEmptyString("credit", object);
        creditUrl = FeedSupport.optNonEmptyString("credit_url", object);
        caption = FeedSupport.optNonEmptyString("caption", object);
        Integer optIntOrNull = FeedSupport.optIntOrNull("score", object);
        score = optIntOrNull != null ? optIntOrNull.intValue() : 0;
        pet = FeedSupport.optNonEmptyString("pet", object);
        petPath = FeedSupport.optNonEmptyString("pet_path", object);
        meta = FeedSupport.optNonEmptyString("meta", object);
        owner = FeedSupport.optNonEmptyString("owner", object);
    }

    public final String displayName() {
        // Only a null pet falls back to the translated generic label.
        return pet != null ? pet : CommentJsonMapper.translate("Photo contest entry");
    }
}
