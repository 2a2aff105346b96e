// R8-merged outline class: hash and string outlines.
package app.util;

public final class ComposeGroupKt {
    private ComposeGroupKt() {}

    /** A data class hashCode step: (hash + field's hash) times multiplier. */
    public static int hashCombine(int hash, int multiplier, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
