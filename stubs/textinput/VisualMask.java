// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name.
package textinput;

public interface VisualMask {
    /** The text a person sees for the typed text. */
    String filter(String text);
}
