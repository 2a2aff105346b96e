/*
 * Coroutine body that animates the map camera onto a list of place JSONObjects once the map, the
 * selected-id holder and the style all hold values. k copies the captured holders into a fresh
 * instance that stores the scope, and f runs k and then n at once. n looks for the place whose id
 * matches the shared MapState.selectedId and consumes that id by setting it to null. It then zooms
 * to the match, zooms to the single place, or fits all places into view. A missing lat or lng
 * reads as 0.0.
 */
package app.map;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

import app.feed.FeedSupport;

/**
 * Coroutine body that moves the camera over the places once the map, the selected id and the style
 * are present: to the place whose id is in {@link MapState#selectedId} (also storing it as the
 * selected place), to the only place, or to the bounds of all places.
 */
public final class CameraFocusCoroutine extends L3.i_2 implements S3.e_2 {
    /** The coroutine scope this body was created with. */
    public Object scope;

    /**
     * n only checks this holder for null. The id it actually matches comes from
     * MapState.selectedId.
     */
    public final S.Y_2 selectedId;

    public final List places;

    /**
     * Checked only for null, so the camera does not move before a style has loaded.
     */
    public final S.Y_2 styleHolder;

    /**
     * Receives the matched place's JSONObject when a selected id is found.
     */
    public final S.Y_2 selectedPlace;

    public final S.Y_2 mapHolder;

    public CameraFocusCoroutine(
            final List places,
            final S.Y_2 mapHolder,
            final S.Y_2 selectedId,
            final S.Y_2 styleHolder,
            final S.Y_2 selectedPlace,
            final J3.d_2 continuation
    ) {
        // Arity 2 matches the (scope, continuation) form in which f is called.
        super(2, continuation);
        this.places = places;
        this.mapHolder = mapHolder;
        this.selectedId = selectedId;
        this.styleHolder = styleHolder;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((CameraFocusCoroutine) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        // A new instance for each start shares the captured holders but gets its own scope field.
        final CameraFocusCoroutine create = new CameraFocusCoroutine(
                this.places,
                this.mapHolder,
                this.selectedId,
                this.styleHolder,
                this.selectedPlace,
                completion
        );
        create.scope = value;
        return create;
    }

    @Override
    public final Object n(final Object resumeValue) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        final c4.u_2 coroutineScope = (c4.u_2) this.scope;
        final MapLibreMap mapLibreMap = (MapLibreMap) this.mapHolder.getValue();
        final kotlin.Unit unit = F3.q_2.a;
        if (mapLibreMap == null) {
            return unit;
        }
        // If either holder is empty, n returns before it clears MapState.selectedId, so a pending
        // selection stays for the next run.
        if (this.selectedId.getValue() == null || this.styleHolder.getValue() == null) {
            return unit;
        }
        final List places = this.places;
        if (places.isEmpty()) {
            return unit;
        }
        // Linear scan where the first place with a matching id wins. Places without an id never
        // match.
        final Long l = (Long) MapState.selectedId.getValue();
        JSONObject box = null;
        if (l != null) {
            final long longValue = l.longValue();
            for (final Object next : places) {
                final Long opt = FeedSupport.optLongOrNull("id", (JSONObject) next);
                if (opt != null && opt.longValue() == longValue) {
                    box = (JSONObject) next;
                    break;
                }
            }
        }
        // Cleared whether or not a match was found, so an old id is not applied to a later place
        // list.
        MapState.selectedId.setValue(null);
        if (box != null) {
            this.selectedPlace.setValue(box);
            final Double opt2 = FeedSupport.optDoubleOrNull("lat", box);
            double doubleValue;
            if (opt2 != null) {
                doubleValue = opt2;
            } else {
                doubleValue = 0.0;
            }
            final Double opt3 = FeedSupport.optDoubleOrNull("lng", box);
            double doubleValue2;
            if (opt3 != null) {
                doubleValue2 = opt3;
            } else {
                doubleValue2 = 0.0;
            }
            // A selected place gets zoom 15.5, a little closer than the 15.0 used for a lone
            // place.
            mapLibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(doubleValue, doubleValue2), 15.5));
        }
        else if (places.size() == 1) {
            final Double opt4 = FeedSupport.optDoubleOrNull("lat", (JSONObject) places.get(0));
            double doubleValue3;
            if (opt4 != null) {
                doubleValue3 = opt4;
            } else {
                doubleValue3 = 0.0;
            }
            final Double opt5 = FeedSupport.optDoubleOrNull("lng", (JSONObject) places.get(0));
            double doubleValue4;
            if (opt5 != null) {
                doubleValue4 = opt5;
            } else {
                doubleValue4 = 0.0;
            }
            mapLibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(doubleValue3, doubleValue4), 15.0));
        }
        else {
            // Two or more places: every place adds a point. A missing coordinate counts as 0.0, so
            // a place lacking lat pulls the bounds out to the equator.
            final LatLngBounds.Builder builder = new LatLngBounds.Builder();
            final Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
                final JSONObject box2 = (JSONObject) iterator.next();
                final Double opt6 = FeedSupport.optDoubleOrNull("lat", box2);
                double doubleValue5;
                if (opt6 != null) {
                    doubleValue5 = opt6;
                } else {
                    doubleValue5 = 0.0;
                }
                final Double opt7 = FeedSupport.optDoubleOrNull("lng", box2);
                double doubleValue6;
                if (opt7 != null) {
                    doubleValue6 = opt7;
                } else {
                    doubleValue6 = 0.0;
                }
                builder.include(new LatLng(doubleValue5, doubleValue6));
            }
            // Any exception from building the bounds or animating is caught and handed to
            // u0.c_2.p, and the camera stays where it was. The 120 is the padding around the
            // bounds.
            try {
                mapLibreMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 120));
            } catch (Throwable t) {
                u0.c_2.p(t);
            }
        }
        return unit;
    }
}
