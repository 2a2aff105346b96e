// Stand-in for kotlin.text.StringsKt under a second name carrying the R8 member names.
package b4;

public final class StringUtils extends k_2 {
    private StringUtils() {
    }
}
