// Stand-in for org.maplibre.android.maps.Projection: Web Mercator around the camera target.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Computes screen points itself from camera target and zoom alone, and falls back to a 1080 by
 * 1920 view when the view has no size yet.
 */
public final class Projection {
    public static final double TILE_SIZE = 512.0;
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public int getWidth() {
        return map.mapView.getWidth() > 0 ? map.mapView.getWidth() : 1080;
    }

    public int getHeight() {
        return map.mapView.getHeight() > 0 ? map.mapView.getHeight() : 1920;
    }

    public static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    public static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0;
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        LatLng center = camera.target != null ? camera.target : new LatLng(0, 0);
        double world = TILE_SIZE * Math.pow(2, camera.zoom);
        double x = (mercatorX(latLng.getLongitude()) - mercatorX(center.getLongitude())) * world + getWidth() / 2.0;
        double y = (mercatorY(latLng.getLatitude()) - mercatorY(center.getLatitude())) * world + getHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }
}
