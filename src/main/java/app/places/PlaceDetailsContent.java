package app.places;

import O.N4;

import org.json.JSONObject;

/**
 * The loaded content of PetSectionContent's variant 1 (its showStateContent box). Nothing in the
 * app builds that variant and no code says what its content shows, so it draws nothing.
 */
public final class PlaceDetailsContent implements S3.f_2 {
    public final JSONObject item;
    public final G2.G_2 navController;
    public final h4.c_2 scope;
    public final long id;
    public final N4 host;
    public final S.Y_2 first;
    public final S.Y_2 second;

    public PlaceDetailsContent(JSONObject item, G2.G_2 navController, h4.c_2 scope, long id, N4 host, S.Y_2 first, S.Y_2 second) {
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.id = id;
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object loaded, Object composer, Object changed) {
        return F3.q_2.a;
    }
}
