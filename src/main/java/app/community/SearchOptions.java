package app.community;

/**
 * Holds two flags, a preset value and a response, all fixed at construction.
 */
public final class SearchOptions {
    public final boolean dineIn;
    public final boolean delivery;
    public final long preset;
    public final H3.f_2 response;

    // The message argument is accepted but not kept
    public SearchOptions(boolean z, boolean z2, String message, long j, H3.f_2 response) {
        this.dineIn = z;
        this.delivery = z2;
        this.preset = j;
        this.response = response;
    }
}
