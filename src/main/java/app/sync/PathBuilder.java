// R8-merged outline class (compose-runtime part: next replace group and its remembered slot; a StringBuilder concat outline).
package app.sync;

public final class PathBuilder {
    private PathBuilder() {}

    /** Ends the current group (isNode: a node group), starts replace group key and returns its first remembered slot. */
    public static Object keyed(Object composer, boolean isNode, int key) {
        return S.Outlines.nextGroup(composer, isNode, key);
    }

    /** R8's string concatenation outline: prefix followed by the number. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** A data class hashCode step: (hash + an int field) times multiplier. */
    public static int combineHash(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    /** R8's toString outline: builder, then value, then suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
