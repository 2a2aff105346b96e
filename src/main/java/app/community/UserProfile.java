/*
 * Builds a profile from a user JSONObject: a Person for the user, with a placeholder identity when
 * no name is given, plus friend count, friendship status and a list of pets as (slug, name, thumb)
 * triples.
 */
package app.community;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.feed.FeedSupport;

import kotlin.Triple;

import kotlin.collections.CollectionsKt;

public final class UserProfile {
    public final Person author;
    public final ArrayList pets;
    public final int friendCount;
    public final String friendship;

    public UserProfile(JSONObject o) {
        Person person;
        // A non-empty name yields a Person with the same fallbacks as post authors: shortName from
        // name, initials from b4.k_2.L0(1, name), a default colour and id 0.
        String name = FeedSupport.optNonEmptyString("name", o);
        if (name == null) {
            person = null;
        } else {
            Long l = FeedSupport.optLongOrNull("id", o);
            long longValue = l != null ? l.longValue() : 0L;
            String str = FeedSupport.optNonEmptyString("short_name", o);
            if (str == null) {
                str = name;
            }
            String avatarUrl = FeedSupport.optNonEmptyString("avatar_url", o);
            String initials = FeedSupport.optNonEmptyString("initials", o);
            if (initials == null) {
                initials = b4.k_2.L0(1, name);
            }
            String color = FeedSupport.optNonEmptyString("avatar_color", o);
            person = new Person(longValue, name, str, avatarUrl, initials, color == null ? "#6366f1" : color);
        }
        // Without a name the author still carries the JSON id, avatar URL and colour, but a fixed
        // placeholder name and initials "P", so author is never null.
        if (person == null) {
            Long l2 = FeedSupport.optLongOrNull("id", o);
            long longValue2 = l2 != null ? l2.longValue() : 0L;
            String str2 = FeedSupport.optNonEmptyString("avatar_url", o);
            String color2 = FeedSupport.optNonEmptyString("avatar_color", o);
            person = new Person(longValue2, "Petnook", "Petnook", str2, "P", color2 == null ? "#6366f1" : color2);
        }
        this.author = person;
        FeedSupport.optBooleanOrFalse("is_me", o);
        Integer intOrNull = FeedSupport.optIntOrNull("friends", o);
        this.friendCount = intOrNull != null ? intOrNull.intValue() : 0;
        String str3 = FeedSupport.optNonEmptyString("friendship", o);
        // friendship defaults to "none" and friendCount to 0 when their keys are missing.
        this.friendship = str3 == null ? "none" : str3;
        ArrayList jsonObjectList = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("pets", o));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonObjectList, 10));
        Iterator it = jsonObjectList.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject = (JSONObject) it.next();
            String str4 = FeedSupport.optNonEmptyString("slug", jSONObject);
            // A pet without a slug uses its id as text, so {"id":7} gives "7" and an entry with
            // neither key gives "0", since org.json optLong returns 0 for a missing key.
            if (str4 == null) {
                str4 = String.valueOf(jSONObject.optLong("id"));
            }
            String str5 = FeedSupport.optNonEmptyString("name", jSONObject);
            if (str5 == null) {
                str5 = "";
            }
            arrayList.add(new Triple(str4, str5, FeedSupport.optNonEmptyString("thumb", jSONObject)));
        }
        this.pets = arrayList;
    }
}
