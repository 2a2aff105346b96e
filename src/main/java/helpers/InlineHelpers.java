// R8-merged outline class (compose-runtime part: key hash).
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }
}
