// Stand-in for org.maplibre.android.style.sources.GeoJsonSource: keeps its features.
package org.maplibre.android.style.sources;

import java.util.Collections;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

/**
 * Keeps its features for getFeatures, which the library's source lacks.
 */
public class GeoJsonSource extends Source {
    private volatile List<Feature> features;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.features = features.features();
    }

    public void setGeoJson(FeatureCollection collection) {
        this.features = collection.features();
    }

    public void setGeoJson(Feature feature) {
        this.features = Collections.singletonList(feature);
    }

    public List<Feature> getFeatures() {
        return features;
    }
}
