// Stand-in for androidx.compose.material3.Typography under an invented name: the theme's one instance is of this class, so casts to either name hold.
package O;

public final class Typography extends Q5 {
    public Typography(L0.S_2[] styles) {
        super(styles);
    }
}
