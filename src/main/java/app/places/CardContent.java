/*
 * Stores every argument of one FeedSupport.eventCard call so that the call can be repeated with
 * the same values. f takes only the S.p_2 from its first argument and ignores the second.
 */
package app.places;

import app.feed.FeedSupport;
import org.json.JSONObject;

public final class CardContent implements S3.e_2 {
    public final JSONObject $order;
    public final S3.a $showOrders;
    public final e0.q_2 $modifier;
    public final boolean $showReviews;
    public final S3.e_2 $content;
    public final int $$changed;
    public final int $$default;

    public CardContent(JSONObject jSONObject, S3.a function0, e0.q_2 modifier, boolean z10, S3.e_2 function2, int i10, int i11) {
        this.$order = jSONObject;
        this.$showOrders = function0;
        this.$modifier = modifier;
        this.$showReviews = z10;
        this.$content = function2;
        this.$$changed = i10;
        this.$$default = i11;
    }

    // Runs eventCard again with its saved arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The saved changed mask is ORed with 1 and passed through S.d_2.a0 before reuse. The
        // default mask is passed through untouched.
        int changed = S.d_2.a0(this.$$changed | 1);
        FeedSupport.eventCard(this.$order, this.$showOrders, this.$modifier, this.$showReviews, this.$content, composer, changed, this.$$default);
        return F3.q_2.a;
    }
}
