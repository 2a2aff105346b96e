// R8-merged outline class (compose-runtime part: key hash).
package composition;

public final class ComposeGroupKt {
    private ComposeGroupKt() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }
}
