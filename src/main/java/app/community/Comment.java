/*
 * Turns one JSON object into a comment, reading every key through the FeedSupport helpers and
 * using defaults for missing ones: 0 for id and helpful, an empty body, and false for accepted and
 * voted. The author becomes a Person only when a name is present, and the translation goes to
 * UiUtilsKt.parseTranslation. helpful and voted are wrapped by ComposeHelpers.O with
 * ComposeEmptyValue.n.
 */
package app.community;

import S.ComposeEmptyValue;
import S.ComposeHelpers;
import S.MutableDoubleState;
import kotlin.jvm.internal.Intrinsics;
import app.feed.FeedSupport;
import app.ui2.UiUtilsKt;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class Comment {
   public final String body;
   public final boolean accepted;
   public final String ago;
   public final Person author;
   public final SearchOptions translation;
   public final MutableDoubleState helpfulCount;
   public final MutableDoubleState voted;
   public final long id;

   public Comment(JSONObject o) {
      Intrinsics.checkNotNullParameter(o, "o");
      Long idValue = FeedSupport.optLongOrNull("id", o);
      long defaultId = 0L;
      // Every comment without a readable id ends up with id 0.
      this.id = idValue != null ? idValue : 0L;
      String bodyValue = FeedSupport.optNonEmptyString("body", o);
      this.body = bodyValue == null ? "" : bodyValue;
      this.accepted = o.optBoolean("accepted", false);
      // Unlike body, ago has no fallback and may stay null.
      this.ago = FeedSupport.optNonEmptyString("ago", o);
      JSONObject authorJson = FeedSupport.optJsonObject("author", o);
      Person person = null;
      if (authorJson != null) {
         String name = FeedSupport.optNonEmptyString("name", authorJson);
         // Without a name the whole author is dropped, even when id or avatar keys are set.
         if (name != null) {
            Long authorId = FeedSupport.optLongOrNull("id", authorJson);
            long personId = authorId != null ? authorId : defaultId;
            String shortName = FeedSupport.optNonEmptyString("short_name", authorJson);
            if (shortName == null) {
               shortName = name;
            }

            String avatarUrl = FeedSupport.optNonEmptyString("avatar_url", authorJson);
            String initials = FeedSupport.optNonEmptyString("initials", authorJson);
            if (initials == null) {
               // Initials fall back to the name's first character, e.g. "Maria" gives "M".
               initials = StringsKt.take(name, 1);
            }

            String avatarColor = FeedSupport.optNonEmptyString("avatar_color", authorJson);
            if (avatarColor == null) {
               // A missing color falls back to a fixed hex value.
               avatarColor = "#6366f1";
            }

            person = new Person(personId, name, shortName, avatarUrl, initials, avatarColor);
         }
      }

      this.author = person;
      this.translation = UiUtilsKt.parseTranslation(FeedSupport.optJsonObject("translation", o));
      Integer helpfulValue = FeedSupport.optIntOrNull("helpful", o);
      Integer helpful = helpfulValue != null ? helpfulValue.intValue() : 0;
      ComposeEmptyValue policy = ComposeEmptyValue.n;
      this.helpfulCount = ComposeHelpers.O(helpful, policy);
      this.voted = ComposeHelpers.O(o.optBoolean("voted", false), policy);
   }
}
