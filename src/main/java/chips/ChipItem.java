/*
 * A filter chip's value object whose equals and hashCode agree: both use the key, the label and
 * the colour's value field, and a null colour is treated as its own case.
 */
package chips;

/** One filter chip: its key, its label and its colour (null: the theme's default). */
public class ChipItem {
    public final String key;
    public final String label;
    public final graphics.ColorValue color;

    public ChipItem(String key, String label, graphics.ColorValue color) {
        this.key = key;
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipItem)) {
            return false;
        }
        ChipItem item = (ChipItem) other;
        // Colours match only when both are null or both hold the same value. A null key or label
        // on this chip throws here.
        return key.equals(item.key) && label.equals(item.label)
                && (color == null ? item.color == null : item.color != null && color.value == item.color.value);
    }

    @Override
    public int hashCode() {
        // A null colour adds 0 to the hash, and equals still keeps it apart from any real colour.
        return (key.hashCode() * 31 + label.hashCode()) * 31 + (color == null ? 0 : Long.hashCode(color.value));
    }
}
