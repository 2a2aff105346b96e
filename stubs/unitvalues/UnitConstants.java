// Stand-in for androidx.compose.ui.unit's IntSize/IntOffset zero under an invented name.
package unitvalues;

public final class UnitConstants {
    private UnitConstants() {}

    public static final int ZERO = 0;
}
