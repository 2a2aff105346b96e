// R8-merged outline class (compose-runtime part: key hash).
package helpers;

public final class NodeKeys {
    private NodeKeys() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void update(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }
}
