// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package keyboard;

public final class KeyOptions extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) with defaults, one mask bit each. */
    public KeyOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? -1 : capitalization, (mask & 2) != 0 ? null : autoCorrect,
                (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
