/*
 * Parses one lost-and-found post from a JSONObject, filling defaults for missing values, deriving
 * a path from the id and building an optional author Person and optional translation;
 * getDisplayTitle then picks the translated title when one is available.
 */
package app.community;

import org.json.JSONObject;

import app.feed.FeedSupport;
import app.ui2.UiUtilsKt;


import app.sync.PathBuilder;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class LostFoundPost {
    public final long id;
    public final String path;
    public final String kind;
    public final String kindLabel;
    public final boolean reunited;
    public final String type;
    public final String petName;
    public final String breed;
    public final String colour;
    public final String sex;
    public final String area;
    public final Double lat;
    public final Double lng;
    public final String happenedLabel;
    public final String createdAgo;
    public final String image;
    public final String thumb;
    public final String video;
    public final String credit;
    public final String creditUrl;
    public final String title;
    public final String body;
    public final String reunitedNote;
    public final Person author;
    public final SearchOptions translation;

    /**
     * Throws if o is null; id must be assigned before path because the path fallback reads it, and
     * a missing id becomes 0.
     */
    public LostFoundPost(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        Long l2 = FeedSupport.optLongOrNull("id", o);
        this.id = l2 != null ? l2.longValue() : 0L;
        String str = FeedSupport.optNonEmptyString("path", o);
        // Without a path key, PathBuilder.concat joins the lost-found prefix with the id, so for
        // id 42 it receives the prefix and 42, and for a missing id it receives 0.
        if (str == null) {
            str = PathBuilder.concat("/community/lost-found/", this.id);
        }
        this.path = str;
        String str2 = FeedSupport.optNonEmptyString("kind", o);
        // kind defaults to "lost" and kindLabel, set next, falls back to kind, so a post with
        // neither key gets kindLabel "lost".
        this.kind = str2 == null ? "lost" : str2;
        String str3 = FeedSupport.optNonEmptyString("kind_label", o);
        this.kindLabel = str3 == null ? this.kind : str3;
        this.reunited = o.optBoolean("reunited", false);
        // The descriptive and media fields from type through reunitedNote stay null when absent,
        // except area and title, which default to an empty string.
        this.type = FeedSupport.optNonEmptyString("type", o);
        this.petName = FeedSupport.optNonEmptyString("pet_name", o);
        this.breed = FeedSupport.optNonEmptyString("breed", o);
        this.colour = FeedSupport.optNonEmptyString("colour", o);
        this.sex = FeedSupport.optNonEmptyString("sex", o);
        String str4 = FeedSupport.optNonEmptyString("area", o);
        this.area = str4 == null ? "" : str4;
        // lat and lng are read independently, so either may be null while the other is set.
        this.lat = FeedSupport.optDoubleOrNull("lat", o);
        this.lng = FeedSupport.optDoubleOrNull("lng", o);
        this.happenedLabel = FeedSupport.optNonEmptyString("happened_label", o);
        this.createdAgo = FeedSupport.optNonEmptyString("created_ago", o);
        this.image = FeedSupport.optNonEmptyString("image", o);
        this.thumb = FeedSupport.optNonEmptyString("thumb", o);
        this.video = FeedSupport.optNonEmptyString("video", o);
        this.credit = FeedSupport.optNonEmptyString("credit", o);
        this.creditUrl = FeedSupport.optNonEmptyString("credit_url", o);
        String str5 = FeedSupport.optNonEmptyString("title", o);
        this.title = str5 == null ? "" : str5;
        this.body = FeedSupport.optNonEmptyString("body", o);
        this.reunitedNote = FeedSupport.optNonEmptyString("reunited_note", o);
        this.translation = UiUtilsKt.parseTranslation(FeedSupport.optJsonObject("translation", o));
        JSONObject optJsonObject = FeedSupport.optJsonObject("author", o);
        Person person = null;
        // The author is built only when a nested author object has a non-empty name; shortName
        // then falls back to name, initials to b4.k_2.L0(1, name), colour to a fixed default and
        // id to 0.
        if (optJsonObject != null) {
            String name = FeedSupport.optNonEmptyString("name", optJsonObject);
            if (name != null) {
                Long l3 = FeedSupport.optLongOrNull("id", optJsonObject);
                long longValue = l3 != null ? l3.longValue() : 0L;
                String str6 = FeedSupport.optNonEmptyString("short_name", optJsonObject);
                if (str6 == null) {
                    str6 = name;
                }
                String str7 = FeedSupport.optNonEmptyString("avatar_url", optJsonObject);
                String str8 = FeedSupport.optNonEmptyString("initials", optJsonObject);
                if (str8 == null) {
                    str8 = b4.k_2.L0(1, name);
                }
                String str9 = FeedSupport.optNonEmptyString("avatar_color", optJsonObject);
                person = new Person(longValue, name, str6, str7, str8, str9 == null ? "#6366f1" : str9);
            }
        }
        this.author = person;
    }

    /**
     * Returns the translated title only when translation exists, reports available and maps title
     * to a pair whose first element is non-null; otherwise it returns the raw title, which is at
     * least an empty string.
     */
    public final String getDisplayTitle() {
        String str;
        SearchOptions translation = this.translation;
        if (translation != null) {
            if (!translation.available) {
                translation = null;
            }
            if (translation != null) {
                Pair pair = (Pair) translation.fields.get("title");
                if (pair != null) {
                    str = (String) pair.getFirst();
                    if (str != null) {
                        return str;
                    }
                }
            }
        }
        str = this.title;
        return str;
    }
}
