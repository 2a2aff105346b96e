// Stand-in for androidx.compose.material3.Typography under an invented name: the theme's one instance is of a subclass of it (material.TypeScale), so casts to every name hold.
package O;

public class Typography extends Q5 {
    public Typography(L0.S_2[] styles) {
        super(styles);
    }
}
