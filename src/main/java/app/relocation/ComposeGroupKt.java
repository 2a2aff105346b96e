// R8-merged outline class (compose-runtime part: key hash).
package app.relocation;

public final class ComposeGroupKt {
    private ComposeGroupKt() {}

    /** Stores the composite key hash in the slot just read and sets it on the node being composed. */
    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** The app's part: a page of the site in the app's language, e.g. "https://pets.example/" + "en" + "/privacy". */
    public static String buildUrl(String base, String language, String path) {
        return base + language + path;
    }
}
