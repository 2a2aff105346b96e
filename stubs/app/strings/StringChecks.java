// Stand-in for kotlin.text.StringsKt under a further invented name: strings.StringUtils holds it.
package app.strings;

public final class StringChecks extends strings.StringUtils {
    private StringChecks() {
    }
}
