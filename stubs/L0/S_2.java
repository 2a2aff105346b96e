// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name.
package L0;

public final class S_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyleSpec, text.TextColor, text.TextAppearance {
    public S_2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
