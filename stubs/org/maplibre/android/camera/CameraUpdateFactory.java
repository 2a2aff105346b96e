// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Projection;

/**
 * Updates here give a camera with only target and zoom, never bearing or tilt.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(org.maplibre.android.geometry.LatLng latLng, double zoom) {
        return map -> new CameraPosition(latLng, zoom);
    }

    /** Centres the bounds and takes the largest zoom at which they fit inside the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            Projection projection = map.getProjection();
            double width = Math.max(1, projection.getWidth() - 2 * padding);
            double height = Math.max(1, projection.getHeight() - 2 * padding);
            double dx = Projection.mercatorX(bounds.longitudeEast) - Projection.mercatorX(bounds.longitudeWest);
            double dy = Projection.mercatorY(bounds.latitudeSouth) - Projection.mercatorY(bounds.latitudeNorth);
            double scale = Math.min(width / Math.max(dx, 1e-12), height / Math.max(dy, 1e-12));
            double zoom = Math.max(0, Math.min(22, Math.log(scale / Projection.TILE_SIZE) / Math.log(2)));
            return new CameraPosition(bounds.getCenter(), zoom);
        };
    }
}
