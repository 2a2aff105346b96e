// R8-merged outline class: the next replace group and its remembered slot (compose-runtime), string and hash outlines.
package p;

public final class n_2 {
    private n_2() {}

    /** Ends the current group (isNode: a node group), starts replace group key and returns its first remembered slot. */
    public static Object e(Object composer, boolean isNode, int key) {
        return S.Outlines.nextGroup(composer, isNode, key);
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(String prefix, long value) {
        return prefix + value;
    }

    public static String g(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class hashCode step: (hash + field's hash) times multiplier. */
    public static int c(int hash, boolean field, int multiplier) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }
}
