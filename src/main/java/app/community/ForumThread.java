/*
 * Parses one forum thread from a JSONObject into immutable fields, using defaults for missing
 * values, building an optional author Person and reading an optional translation that
 * getDisplayTitle prefers over the raw title.
 */
package app.community;

import org.json.JSONObject;

import app.feed.FeedSupport;
import app.ui2.UiUtilsKt;


import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class ForumThread {
    public final long id;
    public final String title;
    public final String body;
    public final String topic;
    public final String topicLabel;
    public final String topicIcon;
    public final int views;
    public final int answersCount;
    public final boolean hasAccepted;
    public final String ago;
    public final Person author;
    public final SearchOptions translation;

    /**
     * o must be non-null; checkNotNullParameter throws otherwise.
     */
    public ForumThread(JSONObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Missing id, views and answers_count become 0, and missing title, topic and topic_label
        // become empty strings, while body, topicIcon and ago may remain null.
        Long l = FeedSupport.optLongOrNull("id", o);
        this.id = l != null ? l.longValue() : 0L;
        String str = FeedSupport.optNonEmptyString("title", o);
        this.title = str == null ? "" : str;
        this.body = FeedSupport.optNonEmptyString("body", o);
        String str2 = FeedSupport.optNonEmptyString("topic", o);
        this.topic = str2 == null ? "" : str2;
        String str3 = FeedSupport.optNonEmptyString("topic_label", o);
        this.topicLabel = str3 == null ? "" : str3;
        this.topicIcon = FeedSupport.optNonEmptyString("topic_icon", o);
        Integer intOrNull = FeedSupport.optIntOrNull("views", o);
        this.views = intOrNull != null ? intOrNull.intValue() : 0;
        Integer intOrNull2 = FeedSupport.optIntOrNull("answers_count", o);
        this.answersCount = intOrNull2 != null ? intOrNull2.intValue() : 0;
        // A missing has_accepted key reads as false.
        this.hasAccepted = o.optBoolean("has_accepted", false);
        this.ago = FeedSupport.optNonEmptyString("ago", o);
        JSONObject optJsonObject = FeedSupport.optJsonObject("author", o);
        Person person = null;
        // Author stays null unless the nested author object exists and has a non-empty name.
        if (optJsonObject != null) {
            String name = FeedSupport.optNonEmptyString("name", optJsonObject);
            if (name != null) {
                // With only a name set, the author gets id 0, shortName equal to name, a null
                // avatarUrl, initials from b4.k_2.L0(1, name) and a fixed default colour.
                Long l2 = FeedSupport.optLongOrNull("id", optJsonObject);
                long longValue = l2 != null ? l2.longValue() : 0L;
                String str4 = FeedSupport.optNonEmptyString("short_name", optJsonObject);
                if (str4 == null) {
                    str4 = name;
                }
                String str5 = FeedSupport.optNonEmptyString("avatar_url", optJsonObject);
                String str6 = FeedSupport.optNonEmptyString("initials", optJsonObject);
                if (str6 == null) {
                    str6 = b4.k_2.L0(1, name);
                }
                String str7 = FeedSupport.optNonEmptyString("avatar_color", optJsonObject);
                person = new Person(longValue, name, str4, str5, str6, str7 == null ? "#6366f1" : str7);
            }
        }
        this.author = person;
        // Availability of the translation is not checked here; getDisplayTitle tests it on each
        // call.
        this.translation = UiUtilsKt.parseTranslation(FeedSupport.optJsonObject("translation", o));
    }

    /**
     * Uses the first element of the translation's title pair only when translation is non-null,
     * available and that element is non-null; every other case returns the raw title, which is
     * never null.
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
