/*
 * Coroutine body that moves the point in the style's me GeoJSON source to the LatLng in
 * locationHolder. k copies both holders into a fresh instance that stores the scope, and f runs it
 * at once. n returns without any change while either holder is empty. Any exception raised while
 * updating the source is handed to u0.c_2.p.
 */
package app.map;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

/**
 * Coroutine body that writes the current location into the style's {@code me} GeoJSON source;
 * failures are swallowed.
 */
public final class LocationSourceCoroutine extends L3.i_2 implements S3.e_2 {
    /** The coroutine scope this body was created with. */
    public Object scope;

    public final S.Y_2 styleHolder;

    public final S.Y_2 locationHolder;

    public LocationSourceCoroutine(
            final S.Y_2 styleHolder,
            final S.Y_2 locationHolder,
            final J3.d_2 continuation
    ) {
        // Arity 2 matches the (scope, continuation) call made in f.
        super(2, continuation);
        this.styleHolder = styleHolder;
        this.locationHolder = locationHolder;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((LocationSourceCoroutine) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        final LocationSourceCoroutine create = new LocationSourceCoroutine(this.styleHolder, this.locationHolder, completion);
        create.scope = value;
        return create;
    }

    @Override
    public final Object n(final Object resumeValue) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        final c4.u_2 coroutineScope = (c4.u_2) this.scope;
        // Read on each run, so the style currently held is the one updated, even if it was
        // replaced since creation.
        final Style style = (Style) this.styleHolder.getValue();
        final kotlin.Unit unit = F3.q_2.a;
        if (style == null) {
            return unit;
        }
        final LatLng latLng = (LatLng) this.locationHolder.getValue();
        if (latLng == null) {
            return unit;
        }
        try {
            // A missing source, or a source of another type, is skipped without error.
            final Source source = style.getSource("me");
            GeoJsonSource geoJsonSource2;
            if (source instanceof GeoJsonSource) {
                geoJsonSource2 = (GeoJsonSource) source;
            }
            else {
                geoJsonSource2 = null;
            }
            if (geoJsonSource2 != null) {
                // GeoJSON points take longitude first, so the order is swapped from LatLng.
                geoJsonSource2.setGeoJson(Feature.fromGeometry(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude())));
            }
        }
        catch (Throwable t) {
            u0.c_2.p(t);
        }
        return unit;
    }
}
