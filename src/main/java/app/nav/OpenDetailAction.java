package app.nav;

import android.net.Uri;

import app.feed.FeedSupport;

import org.json.JSONObject;

/**
 * Opens a favorite's page from the favorites tabs: kind 8 a place (place/{id}), kind 9 an event
 * (event/{slug}, the id when it has no slug), kind 10 a market listing (listing/{id}).
 */
public final class OpenDetailAction implements S3.a {
    private final JSONObject item;
    private final G2.G_2 nav;
    private final int kind;

    public OpenDetailAction(JSONObject item, G2.G_2 nav, int kind) {
        this.item = item;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Long id = FeedSupport.optLongOrNull("id", item);
        String route;
        if (kind == 9) {
            String slug = FeedSupport.optNonEmptyString("slug", item);
            route = slug != null ? "event/" + Uri.encode(slug) : id != null ? "event/" + id : null;
        } else if (id != null) {
            route = (kind == 10 ? "listing/" : "place/") + id;
        } else {
            route = null;
        }
        if (route != null) {
            G2.G_2.m(nav, route, null, 6);
        }
        return F3.q_2.a;
    }
}
