// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name.
package text;

public final class Strings {
    private Strings() {}

    /** CharSequence.isBlank(): empty or whitespace only */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
