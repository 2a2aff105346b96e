/*
 * Builds one feed post from a JSONObject into final fields. The caption, the like flag and the
 * comment list are held through S.d_2.O, and both counts through S.d_2.N. Whenever an
 * optNonEmptyString lookup returns null, slug, title, visibility and several nested fields take
 * defaults, while the other strings stay null. Numbers that are absent default to 0. Author, pet,
 * tags and comments are then parsed inline in that order, each comment through the Comment
 * constructor.
 */
package app.community;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.ui2.UiUtilsKt;
import java.util.ArrayList;
import org.json.JSONObject;

public final class Post {
    public final long id;
    public final String slug;
    public final String path;
    public final String visibility;
    public final boolean fromFeed;
    public final boolean own;
    public final String title;
    public final S.f0_2 captionState;
    public final long postId;
    public final String body;
    public final SearchOptions translation;
    public final String imageUrl;
    public final String thumbUrl;
    public final String videoUrl;
    public final Integer width;
    public final Integer height;
    public final String ago;
    public final Person author;
    public final Pet pet;
    public final ArrayList tags;
    public final S.f0_2 likedState;
    public final S.c0_2 likesCount;
    public final S.c0_2 commentsCount;
    public final S.f0_2 comments;

    public Post(JSONObject o) {
        T3.m_2.f(o, "o");
        Long optLongOrNull = FeedSupport.optLongOrNull("id", o);
        long defaultId = 0L;
        // A null result from optLongOrNull gives 0. The pet id below also starts from this same 0.
        this.id = optLongOrNull != null ? optLongOrNull.longValue() : 0L;
        String optNonEmptyString = FeedSupport.optNonEmptyString("slug", o);
        this.slug = optNonEmptyString == null ? "" : optNonEmptyString;
        this.path = FeedSupport.optNonEmptyString("path", o);
        String optNonEmptyString2 = FeedSupport.optNonEmptyString("visibility", o);
        this.visibility = optNonEmptyString2 == null ? "public" : optNonEmptyString2;
        int defaultCount = 0;
        this.fromFeed = o.optBoolean("from_feed", false);
        this.own = o.optBoolean("own", false);
        String optNonEmptyString3 = FeedSupport.optNonEmptyString("title", o);
        this.title = optNonEmptyString3 == null ? "" : optNonEmptyString3;
        String caption = FeedSupport.optNonEmptyString("caption", o);
        S.S_2 policy = S.S_2.n;
        // The caption stays nullable and is stored in its holder as is, unlike title, which falls
        // back to "".
        this.captionState = S.d_2.O(caption, policy);
        Long optLongOrNull2 = FeedSupport.optLongOrNull("post_id", o);
        this.postId = optLongOrNull2 != null ? optLongOrNull2.longValue() : 0L;
        this.body = FeedSupport.optNonEmptyString("body", o);
        this.translation = UiUtilsKt.parseTranslation(FeedSupport.optJsonObject("translation", o));
        this.imageUrl = FeedSupport.optNonEmptyString("image", o);
        this.thumbUrl = FeedSupport.optNonEmptyString("thumb", o);
        this.videoUrl = FeedSupport.optNonEmptyString("video", o);
        this.width = FeedSupport.optIntOrNull("width", o);
        this.height = FeedSupport.optIntOrNull("height", o);
        this.ago = FeedSupport.optNonEmptyString("ago", o);
        JSONObject optJsonObject = FeedSupport.optJsonObject("author", o);
        Person person;
        if (optJsonObject != null) {
            String optNonEmptyString4 = FeedSupport.optNonEmptyString("name", optJsonObject);
            if (optNonEmptyString4 == null) {
                // An author object without a name yields no Person at all, whatever other author
                // fields it holds.
                person = null;
            } else {
                Long optLongOrNull3 = FeedSupport.optLongOrNull("id", optJsonObject);
                long longValue3 = optLongOrNull3 != null ? optLongOrNull3.longValue() : 0L;
                String optNonEmptyString5 = FeedSupport.optNonEmptyString("short_name", optJsonObject);
                if (optNonEmptyString5 == null) {
                    // The short name falls back to the full name, and the initials fall back to
                    // b4.k_2.L0(1, name).
                    optNonEmptyString5 = optNonEmptyString4;
                }
                String optNonEmptyString6 = FeedSupport.optNonEmptyString("avatar_url", optJsonObject);
                String optNonEmptyString7 = FeedSupport.optNonEmptyString("initials", optJsonObject);
                if (optNonEmptyString7 == null) {
                    optNonEmptyString7 = b4.k_2.L0(1, optNonEmptyString4);
                }
                String optNonEmptyString8 = FeedSupport.optNonEmptyString("avatar_color", optJsonObject);
                if (optNonEmptyString8 == null) {
                    // A missing avatar colour uses the fixed value #6366f1.
                    optNonEmptyString8 = "#6366f1";
                }
                person = new Person(longValue3, optNonEmptyString4, optNonEmptyString5, optNonEmptyString6,
                        optNonEmptyString7, optNonEmptyString8);
            }
        } else {
            person = null;
        }
        this.author = person;
        JSONObject optJsonObject2 = FeedSupport.optJsonObject("pet", o);
        // A pet object with no name still yields a Pet, unlike the author: its name becomes "" and
        // its slug may stay null.
        Pet parsedPet = null;
        if (optJsonObject2 != null) {
            long longValue4 = defaultId;
            Long optLongOrNull4 = FeedSupport.optLongOrNull("id", optJsonObject2);
            if (optLongOrNull4 != null) {
                longValue4 = optLongOrNull4.longValue();
            }
            String optNonEmptyString9 = FeedSupport.optNonEmptyString("name", optJsonObject2);
            if (optNonEmptyString9 == null) {
                optNonEmptyString9 = "";
            }
            parsedPet = new Pet(longValue4, optNonEmptyString9, FeedSupport.optNonEmptyString("slug", optJsonObject2));
        }
        this.pet = parsedPet;
        ArrayList jsonObjectList = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("tags", o));
        ArrayList tagList = new ArrayList<>(G3.o_2.c0(jsonObjectList, 10));
        for (JSONObject tagObject : (ArrayList<JSONObject>) jsonObjectList) {
            String optNonEmptyString10 = FeedSupport.optNonEmptyString("kind", tagObject);
            if (optNonEmptyString10 == null) {
                optNonEmptyString10 = "";
            }
            String optNonEmptyString11 = FeedSupport.optNonEmptyString("label", tagObject);
            if (optNonEmptyString11 == null) {
                optNonEmptyString11 = "";
            }
            // Each tag object gives one TextPair of kind, label and an optional pet, in array
            // order. Kind and label default to "".
            tagList.add(new TextPair(optNonEmptyString10, optNonEmptyString11, FeedSupport.optNonEmptyString("pet", tagObject)));
        }
        this.tags = tagList;
        this.likedState = S.d_2.O(o.optBoolean("liked", false), policy);
        Integer optIntOrNull = FeedSupport.optIntOrNull("likes", o);
        // Both likes and comments_count default to 0 when optIntOrNull returns null.
        this.likesCount = S.d_2.N(optIntOrNull != null ? optIntOrNull.intValue() : 0);
        Integer optIntOrNull2 = FeedSupport.optIntOrNull("comments_count", o);
        this.commentsCount = S.d_2.N(optIntOrNull2 != null ? optIntOrNull2.intValue() : defaultCount);
        ArrayList jsonObjectList2 = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("comments", o));
        ArrayList list = new ArrayList<>(G3.o_2.c0(jsonObjectList2, 10));
        for (JSONObject commentObject : (ArrayList<JSONObject>) jsonObjectList2) {
            // Comments are parsed one by one in array order.
            list.add(new Comment(commentObject));
        }
        // The parsed Comment list is what goes into the holder, with the same S.S_2.n policy used
        // for the caption and the like flag.
        this.comments = S.d_2.O(list, policy);
    }

    /**
     * Reads likedState at call time, so the result follows the holder's current value rather than
     * the parsed "liked" flag.
     */
    public final boolean isLiked() {
        return (Boolean) this.likedState.getValue();
    }
}
