// Stand-in for androidx.compose.ui.text's layout defaults under an invented name.
package textlayout;

public final class TextLayoutDefaults {
    private TextLayoutDefaults() {}

    public static final TextLayoutType DEFAULT = new TextLayoutType();
}
