// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name.
package Q0;

public final class z_2 extends androidx.compose.ui.text.font.FontFamily {
    public z_2(String name) {
        super(name);
    }
}
