// Stand-in for androidx.compose.material3.ListItemDefaults under an invented name.
package material;

public final class ItemDefaults {
    /** The list item's tonal elevation in dp. */
    public static final float tonalElevation = 0.0F;
}
