// Stand-in for androidx.compose.material3.Typography under an invented name, one link of the chain Q5 .. material.TypeScale: the styles under this name's field names.
package app.ui.material;

public class Typography extends app.material.Typography {
    /** headlineSmall */
    public final L0.S_2 headlineSmall = styles[5];
    /** bodyMedium */
    public final L0.S_2 bodyMedium = styles[10];
    /** titleSmall */
    public final L0.S_2 titleSmall = styles[8];

    public Typography(L0.S_2[] styles) {
        super(styles);
    }
}
