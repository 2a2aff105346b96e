/*
 * Click handler that opens a link from a photo entry through M.b_2.O. Modes 0, 1 and 2 build the
 * same URL by appending the entry's petPath to a fixed host prefix. Any other mode opens creditUrl
 * unchanged. In every mode a null value means nothing is opened.
 */
package app.contest;

import android.content.Context;

public final class PetLinkAction implements S3.a {

    public final int mode;

    public final PhotoEntry entry;

    public final Context context;

    /**
     * This constructor always sets mode 0, the pet link.
     */
    public PetLinkAction(Context context, PhotoEntry entry) {
        mode = 0;
        this.context = context;
        this.entry = entry;
    }

    public PetLinkAction(PhotoEntry entry, Context context, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                if (entry.petPath != null) {
                    // petPath is appended with no separator, so a path "/pets/7" ends up directly
                    // after the prefix.
                    String url = "https://app.example" + entry.petPath;
                    M.b_2.O(context, url);
                }
                return F3.q_2.a;
            }
            case 1: {
                String petPath = entry.petPath;
                if (petPath != null) {
                    String url = "https://app.example".concat(petPath);
                    M.b_2.O(context, url);
                }
                return F3.q_2.a;
            }
            case 2: {
                String petPath = entry.petPath;
                if (petPath != null) {
                    String url = "https://app.example".concat(petPath);
                    M.b_2.O(context, url);
                }
                return F3.q_2.a;
            }
            default: {
                // Opens the photo credit link as given.
                String creditUrl = entry.creditUrl;
                if (creditUrl != null) {
                    M.b_2.O(context, creditUrl);
                }
                return F3.q_2.a;
            }
        }
    }
}
