// Stand-in for androidx.compose.material3.Typography under an invented name, one link of the chain Q5 .. material.TypeScale: the styles under this name's field names.
package app.material;

public class Typography extends material.Typography {
    /** bodyMedium */
    public final L0.S_2 body = styles[10];
    /** bodySmall */
    public final L0.S_2 caption = styles[11];
    /** bodySmall */
    public final L0.S_2 captionStyle = styles[11];
    /** headlineSmall */
    public final L0.S_2 headline = styles[5];
    /** labelMedium */
    public final L0.S_2 label = styles[13];
    /** labelMedium */
    public final L0.S_2 labelStyle = styles[13];
    /** titleSmall */
    public final L0.S_2 subtitle = styles[8];
    /** titleLarge */
    public final L0.S_2 title = styles[6];

    public Typography(L0.S_2[] styles) {
        super(styles);
    }
}
