// Stand-in for compose-runtime code R8 outlined into remember.RememberSupport: the next replace group and its remembered slot.
package remember;

public final class RememberSupport {
    private RememberSupport() {}

    /** Ends the current group (isNode: a node group), starts replace group key and returns its first remembered slot. */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return S.Outlines.nextGroup(composer, isNode, key);
    }
}
