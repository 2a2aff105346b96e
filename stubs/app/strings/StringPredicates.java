// Stand-in for kotlin.text.StringsKt under a further invented name: strings.StringUtils holds it.
package app.strings;

public final class StringPredicates extends strings.StringUtils {
    private StringPredicates() {
    }
}
