// R8-merged outline class (compose-runtime part: the next replace group and its remembered slot).
package p;

public final class n_2 {
    private n_2() {}

    /** Ends the current group (isNode: a node group), starts replace group key and returns its first remembered slot. */
    public static Object e(Object composer, boolean isNode, int key) {
        return S.Outlines.nextGroup(composer, isNode, key);
    }
}
