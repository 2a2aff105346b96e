// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under an invented name.
package textinput;

public final class NoMask implements VisualMask {
    public static final NoMask INSTANCE = new NoMask();

    @Override
    public String filter(String text) {
        return text;
    }
}
