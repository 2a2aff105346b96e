// Stand-in for org.maplibre.geojson.Feature: a geometry with named properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties are plain Java values in a map, where the library keeps a JsonObject and getProperty
 * returns a JsonElement.
 */
public final class Feature {
    private final Geometry geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public Number getNumberProperty(String key) {
        Object value = properties.get(key);
        return value instanceof Number ? (Number) value : null;
    }

    public String getStringProperty(String key) {
        Object value = properties.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public String toString() {
        return "Feature(" + geometry + ", " + properties + ")";
    }
}
