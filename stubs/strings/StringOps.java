// Stand-in for kotlin.text.StringsKt under a second invented name: strings.StringUtils holds it.
package strings;

public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
