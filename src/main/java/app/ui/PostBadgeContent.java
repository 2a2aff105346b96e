package app.ui;

import org.json.JSONObject;

/**
 * The badge leading one of my lost & found posts (ListItemContent2 kind 1): "Reunited" once
 * reunited, else the post's kind label (Lost, Found, Sighting).
 */
public final class PostBadgeContent implements S3.e_2 {
    public final JSONObject post;
    public final boolean reunited;
    public final int kind;

    public PostBadgeContent(JSONObject post, boolean reunited, int kind) {
        this.post = post;
        this.reunited = reunited;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            String kindLabel = app.feed.FeedSupport.optNonEmptyString("kind_label", post);
            String label = reunited ? N1.p_2.a0("Reunited") : kindLabel != null ? kindLabel : post.optString("kind");
            O.J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
