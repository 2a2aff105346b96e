// R8-merged outline class (compose-runtime part: the next replace group and its remembered slot).
package app.sync;

public final class PathBuilder {
    private PathBuilder() {}

    /** Ends the current group (isNode: a node group), starts replace group key and returns its first remembered slot. */
    public static Object keyed(Object composer, boolean isNode, int key) {
        return S.Outlines.nextGroup(composer, isNode, key);
    }
}
