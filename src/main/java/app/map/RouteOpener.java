package app.map;

import org.json.JSONObject;

/** Opens a place's page from another screen (kind 10: an event's "Where" row): route place/{id}, when the place has an id. */
public final class RouteOpener implements S3.a {
    public final JSONObject place;
    public final G2.G_2 nav;
    public final int kind;

    public RouteOpener(JSONObject place, G2.G_2 nav, int kind) {
        this.place = place;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (place.has("id") && !place.isNull("id")) {
            G2.G_2.m(nav, "place/" + place.optLong("id"), null, 6);
        }
        return F3.q_2.a;
    }
}
