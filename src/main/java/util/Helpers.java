// R8-merged outline class (compose-runtime part: key hash; a string concatenation outline).
package util;

public final class Helpers {
    private Helpers() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** first + second (R8's outlined string concatenation) */
    public static String concat(String first, String second) {
        return first + second;
    }
}
