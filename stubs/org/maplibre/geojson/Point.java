// Stand-in for org.maplibre.geojson.Point: a GeoJSON position, longitude first.
package org.maplibre.geojson;

public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String toString() {
        // Formats differently from MapLibre's Point, which lists type, bbox and coordinates.
        return "Point(" + longitude + ", " + latitude + ")";
    }
}
