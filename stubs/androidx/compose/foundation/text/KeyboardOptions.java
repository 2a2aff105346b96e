// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for, plain data.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    /** KeyboardCapitalization value, -1 unspecified */
    public final int capitalization;
    public final Boolean autoCorrect;
    /** KeyboardType value (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password ...), 0 unspecified */
    public final int keyboardType;
    /** ImeAction value (3 Search, 6 Done, 7 Next ...), -1 unspecified */
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
