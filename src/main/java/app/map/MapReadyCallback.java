/*
 * Sets up the map once MapLibre reports it ready: it publishes the map into $mapState, configures
 * the compass, attribution and logo, picks a starting camera, and then registers listeners. The
 * camera is set only when the map has no target or a zoom below 1. In that case it restores
 * MapState.cameraPosition, which CameraIdleListener saves; when nothing is saved it builds a zoom
 * 9 view from default_origin in $originJson, with fixed fallback coordinates. Taps go to a
 * MapClickListener that holds $selectedState and $tappedState.
 */
package app.map;

import runtime.MutableState;

import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

import app.feed.FeedSupport;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MutableState $mapState;
    public final MutableState $originJson;
    public final MutableState $selectedState;
    public final MutableState $tappedState;

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap mapLibreMap) {
        this.$mapState.setValue(mapLibreMap);
        UiSettings uiSettings = mapLibreMap.getUiSettings();
        uiSettings.setCompassEnabled(true);
        uiSettings.setCompassGravity(8388661);
        uiSettings.setAttributionEnabled(true);
        uiSettings.setLogoEnabled(false);
        uiSettings.setAttributionGravity(8388691);
        // The margins are given left, top, right, bottom, so the attribution gets 16 on its left
        // and bottom sides.
        uiSettings.setAttributionMargins(16, 0, 0, 16);
        // A null target or a zoom under 1 is treated as an unset camera; otherwise the current
        // camera is left as it is.
        if (mapLibreMap.getCameraPosition().target == null || mapLibreMap.getCameraPosition().zoom < 1.0d) {
            CameraPosition cameraPosition = MapState.cameraPosition;
            if (cameraPosition == null) {
                // No saved camera: start at the configured default origin
                CameraPosition.Builder builder = new CameraPosition.Builder();
                // This latitude is the fallback when default_origin or its lat key is missing or
                // the lookup yields null.
                double lat = 13.7196;
                JSONObject value = (JSONObject) this.$originJson.getValue();
                JSONObject optJsonObject = value != null ? FeedSupport.optJsonObject("default_origin", value) : null;
                if (optJsonObject != null) {
                    Double optDoubleOrNull = FeedSupport.optDoubleOrNull("lat", optJsonObject);
                    if (optDoubleOrNull != null) {
                        lat = optDoubleOrNull;
                    }
                }
                double lng = 100.5853;
                // The origin JSON is read again for lng, so lat and lng each fall back on their
                // own: an origin holding only lat still keeps 100.5853 as its longitude.
                JSONObject value2 = (JSONObject) this.$originJson.getValue();
                JSONObject optJsonObject2 = value2 != null ? FeedSupport.optJsonObject("default_origin", value2) : null;
                if (optJsonObject2 != null) {
                    Double optDoubleOrNull2 = FeedSupport.optDoubleOrNull("lng", optJsonObject2);
                    if (optDoubleOrNull2 != null) {
                        lng = optDoubleOrNull2;
                    }
                }
                cameraPosition = builder.target(new LatLng(lat, lng)).zoom(9.0d).build();
            }
            // Applies either the saved position or the one just built.
            mapLibreMap.setCameraPosition(cameraPosition);
        }
        // The idle listener is added after the initial camera is set and keeps
        // MapState.cameraPosition current, so a later ready call can restore it.
        mapLibreMap.addOnCameraIdleListener(new CameraIdleListener(mapLibreMap));
        final MutableState mutableState = this.$selectedState;
        final MutableState mutableState2 = this.$tappedState;
        mapLibreMap.addOnMapClickListener(new MapClickListener(mapLibreMap, mutableState, mutableState2));
    }

    public MapReadyCallback(MutableState mutableState, MutableState state, MutableState mutableState2, MutableState mutableState3) {
        this.$mapState = mutableState;
        this.$originJson = state;
        this.$selectedState = mutableState2;
        this.$tappedState = mutableState3;
    }
}
