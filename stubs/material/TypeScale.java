// Stand-in for androidx.compose.material3.Typography under an invented name: the last of the chain of its names (Q5, O.Typography, material.Typography ... this), the class of the theme's one type scale, so a cast to any of them holds.
package material;

public final class TypeScale extends app.theme.TypeScale {
    /** labelLarge */
    public final L0.S_2 labelLarge = styles[12];
    /** bodyMedium */
    public final L0.S_2 linkStyle = styles[10];
    /** titleLarge */
    public final L0.S_2 titleLarge = styles[6];
    /** bodySmall */
    public final L0.S_2 captionStyle = styles[11];
    /** titleMedium */
    public final L0.S_2 titleStyle = styles[7];

    public TypeScale(L0.S_2[] styles) {
        super(styles);
    }
}
