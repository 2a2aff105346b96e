// Stand-in for androidx.compose.material3.Typography under an invented name, one link of the chain Q5 .. material.TypeScale: the styles under this name's field names.
package material;

public class Typography extends O.Typography {
    /** bodySmall */
    public final L0.S_2 bodySmall = styles[11];
    /** bodyMedium */
    public final L0.S_2 bodyStyle = styles[10];
    /** bodyMedium */
    public final L0.S_2 bodyMedium = styles[10];
    /** titleMedium */
    public final L0.S_2 cardTitle = styles[7];
    /** headlineSmall */
    public final L0.S_2 greeting = styles[5];
    /** labelSmall */
    public final L0.S_2 labelSmall = styles[14];
    /** titleMedium */
    public final L0.S_2 section = styles[7];
    /** labelMedium */
    public final L0.S_2 tileLabel = styles[13];
    /** titleMedium */
    public final L0.S_2 titleMedium = styles[7];

    public Typography(L0.S_2[] styles) {
        super(styles);
    }
}
