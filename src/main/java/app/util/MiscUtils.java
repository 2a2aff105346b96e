// R8-merged outline class (compose-runtime part: key hash).
package app.util;

public final class MiscUtils {
    private MiscUtils() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void appendHiddenMetric(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** prefix + text (the string concatenation outline). */
    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }
}
