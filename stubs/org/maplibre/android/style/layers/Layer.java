// Stand-in for org.maplibre.android.style.layers.Layer: id, source, zoom range, filter and
// properties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.geojson.Feature;

/**
 * Filter, zoom range and properties are only kept in Java, not drawn; isVisibleAt and matches are
 * this stub's own, for the map's feature queries.
 */
public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private Expression filter;
    private float minZoom = 0f;
    private float maxZoom = 24f;

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setFilter(Expression filter) {
        this.filter = filter;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> v : values) properties.put(v.name, v.value);
    }

    public void setMinZoom(float zoom) {
        minZoom = zoom;
    }

    public void setMaxZoom(float zoom) {
        maxZoom = zoom;
    }

    /** Shown from minZoom up to, not including, maxZoom. */
    public boolean isVisibleAt(double zoom) {
        return zoom >= minZoom && zoom < maxZoom;
    }

    public boolean matches(Feature feature, double zoom) {
        return filter == null || Boolean.TRUE.equals(filter.evaluate(feature, zoom));
    }
}
