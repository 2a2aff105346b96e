/*
 * Produces the starting value for one profile field: the field number picks a payload key, and the
 * value read is wrapped with d_2.O and S_2.n. The text keys city, tagline, bio, name, username and
 * nickname fall back to an empty string, and post_name falls back to "full". The boolean keys
 * profile_public, show_city and vaccine_reminders default to true.
 */
package app.ui;

import org.json.JSONObject;

import S.S_2;
import S.d_2;
import app.feed.FeedSupport;
import kotlin.jvm.functions.Function0;

public final class ProfileFieldAction implements Function0 {
    /**
     * Values 0 to 8 pick a specific key, and any other value reads vaccine_reminders.
     */
    public final int field;

    public final JSONObject payload;


    public ProfileFieldAction(JSONObject jSONObject, int i) {
        this.field = i;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (this.field) {
            case 0:
                String optNonEmptyString2 = FeedSupport.optNonEmptyString("city", this.payload);
                // A null from optNonEmptyString becomes "", so d_2.O never receives a null string.
                if (optNonEmptyString2 == null) {
                    optNonEmptyString2 = "";
                }
                return d_2.O(optNonEmptyString2, S_2.n);
            case 1:
                String optNonEmptyString3 = FeedSupport.optNonEmptyString("tagline", this.payload);
                if (optNonEmptyString3 == null) {
                    optNonEmptyString3 = "";
                }
                return d_2.O(optNonEmptyString3, S_2.n);
            case 2:
                String optNonEmptyString4 = FeedSupport.optNonEmptyString("bio", this.payload);
                if (optNonEmptyString4 == null) {
                    optNonEmptyString4 = "";
                }
                return d_2.O(optNonEmptyString4, S_2.n);
            case 3:
                String optNonEmptyString5 = FeedSupport.optNonEmptyString("name", this.payload);
                if (optNonEmptyString5 == null) {
                    optNonEmptyString5 = "";
                }
                return d_2.O(optNonEmptyString5, S_2.n);
            case 4:
                String optNonEmptyString6 = FeedSupport.optNonEmptyString("username", this.payload);
                if (optNonEmptyString6 == null) {
                    optNonEmptyString6 = "";
                }
                return d_2.O(optNonEmptyString6, S_2.n);
            case 5:
                // optBoolean with a default of true gives true for a missing key, or for a value
                // that is neither a boolean nor the string "true" or "false".
                return d_2.O(this.payload.optBoolean("profile_public", true), S_2.n);
            case 6:
                return d_2.O(this.payload.optBoolean("show_city", true), S_2.n);
            case 7:
                String optNonEmptyString7 = FeedSupport.optNonEmptyString("post_name", this.payload);
                // A null post_name becomes "full" rather than the empty string used by the other
                // text fields.
                return d_2.O(optNonEmptyString7 != null ? optNonEmptyString7 : "full", S_2.n);
            case 8:
                String optNonEmptyString8 = FeedSupport.optNonEmptyString("nickname", this.payload);
                if (optNonEmptyString8 == null) {
                    optNonEmptyString8 = "";
                }
                return d_2.O(optNonEmptyString8, S_2.n);
            default:
                return d_2.O(this.payload.optBoolean("vaccine_reminders", true), S_2.n);
        }
    }
}
