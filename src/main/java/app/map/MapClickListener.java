/*
 * Turns a map tap into either a change of selectedState or a camera animation. The tapped LatLng
 * is projected to screen pixels and hit-tested against rendered layers. A hit feature's numeric
 * "id" is matched against the "id" of each JSONObject in the pinsState list, and the first match
 * becomes the selection. Only the search-pin check runs before the zoom test, so a search pin wins
 * at every zoom level.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feed.FeedSupport;
import kotlin.collections.CollectionsKt;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapLibreMap map;
    /**
     * Holds a List of JSONObject pins. It is only read here, to turn a feature id back into the
     * full pin object.
     */
    public final MutableState pinsState;
    /**
     * Receives the matched pin JSONObject, or null when a tap finds nothing.
     */
    public final MutableState selectedState;

    // --- Map tap handler: search pins are selected directly; below zoom 9 taps zoom in, above it pins and labels are selected ---
    public MapClickListener(MapLibreMap map, MutableState pinsState, MutableState selectedState) {
        this.map = map;
        this.pinsState = pinsState;
        this.selectedState = selectedState;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnMapClickListener
    public final boolean onMapClick(LatLng latLng) {
        MapLibreMap map = this.map;
        // Rendered-feature queries work in screen coordinates, so the tap is converted once and
        // reused by every query below.
        PointF screenPoint = map.getProjection().toScreenLocation(latLng);
        List<Feature> searchHits = map.queryRenderedFeatures(screenPoint, "wg-search-pins");
        Feature searchFeature = (Feature) CollectionsKt.firstOrNull(searchHits);
        Object found = null;
        Number idProperty;
        Long searchId;
        // A hit feature without a numeric "id" counts the same as no hit. The number is widened to
        // long for comparison.
        if (searchFeature != null && (idProperty = searchFeature.getNumberProperty("id")) != null) {
            searchId = idProperty.longValue();
        } else {
            searchId = null;
        }
        State pins = this.pinsState;
        MutableState selected = this.selectedState;
        if (searchId != null) {
            Iterator iterator = ((List) pins.getValue()).iterator();
            while (iterator.hasNext()) {
                Object pin = iterator.next();
                // areEqual compares the boxed Longs and is null-safe, so a pin with no "id" never
                // matches.
                if (Intrinsics.areEqual(FeedSupport.optLongOrNull("id", (JSONObject) pin), searchId)) {
                    found = pin;
                    break;
                }
            }
            // If no pin carries the id, found stays null and the selection is cleared. Either way
            // the tap is consumed.
            selected.setValue((JSONObject) found);
            return true;
        }
        // A zoom of exactly 9.0 takes the selection branch, not the zoom-in branch.
        if (map.getCameraPosition().zoom < 9.0) {
            float x = screenPoint.x;
            float y = screenPoint.y;
            // Half-width of the fuzzy hit box in pixels. A tap at (100,200) queries the box
            // (76,176)-(124,224).
            float radius = 24;
            List<Feature> fuzzyHits = map.queryRenderedFeatures(new RectF(x - radius, y - radius, x + radius, y + radius), "wg-fuzzy");
            Feature fuzzyFeature = (Feature) CollectionsKt.firstOrNull(fuzzyHits);
            Geometry geometry = fuzzyFeature != null ? fuzzyFeature.geometry() : null;
            // With no hit, or a non-point geometry, the camera centres on the tapped position
            // itself.
            if (geometry instanceof Point) {
                Point center = (Point) geometry;
                latLng = new LatLng(center.latitude(), center.longitude());
            }
            // The target zoom of 9.5 is above the 9.0 threshold, so the next tap there selects
            // pins instead of zooming.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 9.5));
        } else {
            // The first hit across both the pin and label layers is used.
            List<Feature> pinHits = map.queryRenderedFeatures(screenPoint, "wg-pins", "wg-labels");
            Feature pinFeature = (Feature) CollectionsKt.firstOrNull(pinHits);
            Number pinIdProperty;
            Number pinId;
            if (pinFeature != null && (pinIdProperty = pinFeature.getNumberProperty("id")) != null) {
                pinId = pinIdProperty.longValue();
            } else {
                pinId = null;
            }
            if (pinId != null) {
                long id = pinId.longValue();
                Iterator iterator = ((List) pins.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object pin = iterator.next();
                    Long pinValueId = FeedSupport.optLongOrNull("id", (JSONObject) pin);
                    if (pinValueId != null && pinValueId.longValue() == id) {
                        found = pin;
                        break;
                    }
                }
                found = (JSONObject) found;
            }
            // Tapping empty space, or a feature whose id has no pin, sets null and clears the
            // current selection.
            selected.setValue(found);
        }
        // Every path returns true, so no other map click listener sees the tap.
        return true;
    }
}
