// Stand-in for org.maplibre.android.style.layers.PropertyFactory: names the layer properties.
package org.maplibre.android.style.layers;

/**
 * Has one overload per property where the library offers several, such as String, int colour and
 * Expression forms of circleColor.
 */
public final class PropertyFactory {
    private PropertyFactory() {}

    private static <T> PropertyValue<T> p(String name, T value) {
        return new PropertyValue<>(name, value);
    }

    public static PropertyValue<Object> circleColor(Object color) { return p("circle-color", color); }
    public static PropertyValue<Float> circleRadius(Float v) { return p("circle-radius", v); }
    public static PropertyValue<Float> circleBlur(Float v) { return p("circle-blur", v); }
    public static PropertyValue<Float> circleOpacity(Float v) { return p("circle-opacity", v); }
    public static PropertyValue<String> circleStrokeColor(String v) { return p("circle-stroke-color", v); }
    public static PropertyValue<Float> circleStrokeWidth(Float v) { return p("circle-stroke-width", v); }
    public static PropertyValue<Object> iconImage(Object v) { return p("icon-image", v); }
    public static PropertyValue<Object> iconSize(Object v) { return p("icon-size", v); }
    public static PropertyValue<String> iconAnchor(String v) { return p("icon-anchor", v); }
    public static PropertyValue<Boolean> iconAllowOverlap(Boolean v) { return p("icon-allow-overlap", v); }
    public static PropertyValue<Boolean> iconIgnorePlacement(Boolean v) { return p("icon-ignore-placement", v); }
    public static PropertyValue<Object> textField(Object v) { return p("text-field", v); }
    public static PropertyValue<String[]> textFont(String[] v) { return p("text-font", v); }
    public static PropertyValue<Float> textSize(Float v) { return p("text-size", v); }
    public static PropertyValue<Float[]> textOffset(Float[] v) { return p("text-offset", v); }
    public static PropertyValue<String> textAnchor(String v) { return p("text-anchor", v); }
    public static PropertyValue<Float> textMaxWidth(Float v) { return p("text-max-width", v); }
    public static PropertyValue<String> textColor(String v) { return p("text-color", v); }
    public static PropertyValue<String> textHaloColor(String v) { return p("text-halo-color", v); }
    public static PropertyValue<Float> textHaloWidth(Float v) { return p("text-halo-width", v); }
    public static PropertyValue<Boolean> textOptional(Boolean v) { return p("text-optional", v); }
}
