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
}
