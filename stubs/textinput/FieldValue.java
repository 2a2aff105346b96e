// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: its text and packed selection.
package textinput;

public final class FieldValue {
    public final Text annotatedString;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    /** The field's AnnotatedString, by its text. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
