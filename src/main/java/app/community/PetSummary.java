/*
 * Parses a pet entry from a JSONObject: id and ownerId default to 0, name to an empty string and
 * mine to false, while breed and thumb may be null.
 */
package app.community;

import org.json.JSONObject;

import app.feed.FeedSupport;

public final class PetSummary {
    public final long id;
    public final String name;
    public final String breed;
    public final String thumb;
    public final long ownerId;
    public final boolean mine;

    public PetSummary(JSONObject o) {
        Long l = FeedSupport.optLongOrNull("id", o);
        this.id = l != null ? l.longValue() : 0L;
        String str = FeedSupport.optNonEmptyString("name", o);
        this.name = str == null ? "" : str;
        this.breed = FeedSupport.optNonEmptyString("breed", o);
        this.thumb = FeedSupport.optNonEmptyString("thumb", o);
        Long l2 = FeedSupport.optLongOrNull("owner_id", o);
        this.ownerId = l2 != null ? l2.longValue() : 0L;
        // mine is read as given and is not derived from ownerId.
        this.mine = o.optBoolean("mine", false);
    }
}
