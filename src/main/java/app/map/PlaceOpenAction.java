/*
 * Runs one of two place actions, chosen by the constructor used: opening external directions to
 * the place, or sharing a link and name for it.
 */
package app.map;

import android.content.Context;

import org.json.JSONObject;

import app.feed.FeedSupport;

public final class PlaceOpenAction implements S3.Function0 {
    /**
     * Set only by the constructors, where 0 means directions and 1 means share.
     */
    public final int kind;
    public final Context $context;
    public final JSONObject $place;

    public PlaceOpenAction(Context context, JSONObject place) {
        kind = 1;
        this.$context = context;
        this.$place = place;
    }

    /**
     * Passing the place first selects directions, and passing the context first selects sharing.
     */
    public PlaceOpenAction(JSONObject place, Context context) {
        kind = 0;
        this.$place = place;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JSONObject place = this.$place;
                Double lat = FeedSupport.optDoubleOrNull("lat", place);
                Double lng = FeedSupport.optDoubleOrNull("lng", place);
                String googlePlaceId = FeedSupport.optNonEmptyString("google_place_id", place);
                // The place id parameter is appended only when google_place_id is non-empty, so
                // the route then targets that place, not just the coordinates.
                String destinationPlace = googlePlaceId != null ? "&destination_place_id=".concat(googlePlaceId) : "";
                String directionsUrl = "https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng + destinationPlace;
                app.ui2.ListKt.openExternal(this.$context, directionsUrl);
                break;
            default:
                JSONObject place2 = this.$place;
                String path = FeedSupport.optNonEmptyString("path", place2);
                // A place without a path shares the site's places listing path.
                if (path == null) {
                    path = "/places";
                }
                String shareUrl = "https://places.example".concat(path);
                String name = FeedSupport.optNonEmptyString("name", place2);
                app.ui2.ListKt.share(this.$context, shareUrl, name);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
