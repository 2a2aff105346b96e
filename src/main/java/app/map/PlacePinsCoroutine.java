/*
 * Coroutine body that refreshes the map pins from a list of place JSONObjects once a style is
 * loaded. n first builds two icon cache keys per place from its color and category and passes them
 * to MarkerIcons.addIconsToStyle at pinScale, only logging a failure. It then turns each place
 * that has both lat and lng into a point feature carrying id, name, color, tier, image keys, scale
 * and pin properties. Those features replace the contents of the style's places source. k copies
 * the captured values into a fresh instance that stores the scope.
 */
package app.map;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import app.feed.FeedSupport;

/**
 * Coroutine body that registers the pin images for the places in the style and writes the places
 * into the style's {@code places} GeoJSON source as point features.
 */
public final class PlacePinsCoroutine extends L3.i_2 implements S3.e_2 {
    /** The coroutine scope this body was created with. */
    public Object scope;

    public final List places;

    /**
     * Read on each run. While it is empty, neither icons nor features are written.
     */
    public final S.Y_2 styleHolder;

    /**
     * Passed unchanged to addIconsToStyle.
     */
    public final float pinScale;

    /**
     * Only whether it is null is used, to set the pin property.
     */
    public final S.Y_2 queryHolder;

    public PlacePinsCoroutine(final List places, final S.Y_2 styleHolder, final float pinScale,
                              final S.Y_2 queryHolder, final J3.d_2 continuation) {
        super(2, continuation);
        this.places = places;
        this.styleHolder = styleHolder;
        this.pinScale = pinScale;
        this.queryHolder = queryHolder;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((PlacePinsCoroutine) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        final PlacePinsCoroutine create = new PlacePinsCoroutine(this.places, this.styleHolder, this.pinScale, this.queryHolder, completion);
        create.scope = value;
        return create;
    }

    @Override
    public final Object n(final Object resumeValue) {
        final Iterable places = this.places;
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        final c4.u_2 coroutineScope = (c4.u_2) this.scope;
        final Style style = (Style) this.styleHolder.getValue();
        final kotlin.Unit unit = F3.q_2.a;
        if (style == null) {
            return unit;
        }
        final float pinScale = this.pinScale;
        Object outcome;
        try {
            final MarkerIcons instance = MarkerIcons.INSTANCE;
            final ArrayList list = new ArrayList<>();
            for (final JSONObject box : (Iterable<JSONObject>) places) {
                String s;
                // A missing or empty color falls back to #64748b, the same default the feature
                // properties use below. This keeps each feature's image keys equal to the keys
                // registered here.
                if ((s = FeedSupport.optNonEmptyString("color", box)) == null) {
                    s = "#64748b";
                }
                final MarkerIcons instance2 = MarkerIcons.INSTANCE;
                // Adds both iconCacheKey variants for the place to list, first false and then
                // true. A place with neither color nor category still yields two keys, built from
                // the default color and a null category.
                G3.s_2.e0(G3.n_2.L(new String[]{
                        MarkerIcons.iconCacheKey(s, FeedSupport.optNonEmptyString("category", box), false),
                        MarkerIcons.iconCacheKey(s, FeedSupport.optNonEmptyString("category", box), true)
                }), list);
            }
            // A failure while registering icons is caught and only logged, so the features are
            // still written even when icons are missing.
            MarkerIcons.addIconsToStyle(style, (Collection) G3.m_2.K0(list), pinScale);
            outcome = unit;
        } catch (Throwable t) {
            outcome = u0.c_2.p(t);
        }
        // Gets the throwable out of outcome when registration failed. When outcome is Unit,
        // nothing is logged.
        final Throwable throwable = F3.l.a(outcome);
        if (throwable != null) {
            Log.e("PlaceMap", "pin images", throwable);
        }
        // Unlike the camera code, places that lack lat or lng are skipped here, not placed at 0.0.
        final List<Feature> features = new ArrayList<>();
        final Iterator iterator = places.iterator();
        while (iterator.hasNext()) {
            final JSONObject box2 = (JSONObject) iterator.next();
            Feature feature = null;
            final Double opt = FeedSupport.optDoubleOrNull("lat", box2);
            if (opt != null) {
                final double doubleValue = opt;
                final Double opt2 = FeedSupport.optDoubleOrNull("lng", box2);
                if (opt2 != null) {
                    // The point takes longitude first.
                    final Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(opt2.doubleValue(), doubleValue));
                    feature = fromGeometry;
                    final Long longOrNull = FeedSupport.optLongOrNull("id", box2);
                    // A missing id becomes 0, so several places without an id share id 0 in the
                    // source.
                    final long id = longOrNull != null ? longOrNull.longValue() : 0L;
                    fromGeometry.addNumberProperty("id", new Long(id));
                    String nonEmptyString;
                    if ((nonEmptyString = FeedSupport.optNonEmptyString("name", box2)) == null) {
                        nonEmptyString = "";
                    }
                    fromGeometry.addStringProperty("name", nonEmptyString);
                    String nonEmptyString2;
                    if ((nonEmptyString2 = FeedSupport.optNonEmptyString("color", box2)) == null) {
                        nonEmptyString2 = "#64748b";
                    }
                    fromGeometry.addStringProperty("color", nonEmptyString2);
                    final int int1 = box2.optInt("tier", 0);
                    fromGeometry.addNumberProperty("tier", new Integer(int1));
                    String s2;
                    if ((s2 = FeedSupport.optNonEmptyString("color", box2)) == null) {
                        s2 = "#64748b";
                    }
                    final MarkerIcons instance4 = MarkerIcons.INSTANCE;
                    fromGeometry.addStringProperty("imgS", MarkerIcons.iconCacheKey(s2, FeedSupport.optNonEmptyString("category", box2), false));
                    fromGeometry.addStringProperty("imgI", MarkerIcons.iconCacheKey(s2, FeedSupport.optNonEmptyString("category", box2), true));
                    // Tiered places get a slightly larger pin.
                    final float fs = box2.optInt("tier", 0) > 0 ? 1.035F : 1.0F;
                    // For example, tier 2 gives fs 1.035, while tier 0 or a missing tier gives
                    // 1.0.
                    fromGeometry.addNumberProperty("fs", new Float(fs));
                    // Every feature gets the same value here. It depends only on whether
                    // queryHolder holds a value, not on this place's id.
                    fromGeometry.addBooleanProperty("pin", (String) this.queryHolder.getValue() != null);
                }
            }
            // feature stays null unless both coordinates were present.
            if (feature != null) {
                features.add(feature);
            }
        }
        try {
            // Replaces the whole collection, so places dropped from the list disappear from the
            // map. A missing or non-GeoJSON source is skipped, and exceptions go to u0.c_2.p.
            final Source source = style.getSource("places");
            GeoJsonSource geoJsonSource = null;
            if (source instanceof GeoJsonSource) {
                geoJsonSource = (GeoJsonSource) source;
            }
            if (geoJsonSource != null) {
                geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(features));
            }
        }
        catch (Throwable t2) {
            u0.c_2.p(t2);
        }
        return unit;
    }
}
