// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
