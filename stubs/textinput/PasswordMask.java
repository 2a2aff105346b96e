// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name.
package textinput;

public final class PasswordMask implements VisualMask {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
