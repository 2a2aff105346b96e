/*
 * Each time the camera stops moving, copies the map's current camera position into the shared
 * MapState.cameraPosition, which MapReadyCallback reads to restore the view.
 */
package app.map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final MapLibreMap $map;

    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener
    public final void onCameraIdle() {
        CameraPosition cameraPosition = MapState.cameraPosition;
        MapState.cameraPosition = this.$map.getCameraPosition();
    }

    public CameraIdleListener(MapLibreMap mapLibreMap) {
        this.$map = mapLibreMap;
    }
}
