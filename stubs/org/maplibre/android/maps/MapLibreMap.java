// Stand-in for org.maplibre.android.maps.MapLibreMap: keeps the camera, style and listeners,
// answers feature queries from the GeoJSON sources' point features, and lets a device stand-in
// tap the map (click).
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class MapLibreMap {
    /** A point query takes the features drawn within this many pixels of it. */
    private static final float TOUCH_SLOP = 12f;

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(null, 0.0);
    private Style style;

    MapLibreMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setCameraPosition(CameraPosition position) {
        camera = position;
        for (OnCameraIdleListener l : new ArrayList<>(idleListeners)) l.onCameraIdle();
    }

    /** The camera moves at once; the idle listeners hear of it as the animation would end. */
    public void animateCamera(CameraUpdate update) {
        setCameraPosition(update.getCameraPosition(this));
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** A tap at point: the click listeners are asked in order until one consumes it. */
    public boolean click(LatLng point) {
        for (OnMapClickListener l : new ArrayList<>(clickListeners)) {
            if (l.onMapClick(point)) return true;
        }
        return false;
    }

    /** The style is loaded on the main looper, then handed to the listener. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded listener) {
        Style loaded = builder.build();
        new Handler(Looper.getMainLooper()).post(() -> {
            style = loaded;
            if (listener != null) listener.onStyleLoaded(loaded);
        });
    }

    public Style getStyle() {
        return style;
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return query(new RectF(point.x - TOUCH_SLOP, point.y - TOUCH_SLOP, point.x + TOUCH_SLOP, point.y + TOUCH_SLOP), layerIds);
    }

    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        return query(box, layerIds);
    }

    private List<Feature> query(RectF box, String[] layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) return hits;
        for (String id : layerIds) {
            Layer layer = style.getLayer(id);
            if (layer == null || !layer.isVisibleAt(camera.zoom)) continue;
            Source source = style.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature f : ((GeoJsonSource) source).getFeatures()) {
                if (!(f.geometry() instanceof Point) || !layer.matches(f, camera.zoom)) continue;
                Point p = (Point) f.geometry();
                PointF screen = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                if (box.contains(screen.x, screen.y) && !hits.contains(f)) hits.add(f);
            }
        }
        return hits;
    }
}
