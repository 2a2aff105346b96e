// Stand-in for org.maplibre.geojson.FeatureCollection.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        // A null list throws here; MapLibre's FeatureCollection keeps null features.
        this.features = Collections.unmodifiableList(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }
}
