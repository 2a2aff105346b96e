package app.community;

/**
 * A translation block the server attaches to a post, question, answer or comment: whether it may
 * be shown, whether the fields are already translated, the item's id, and per field the
 * (translated text, original) pair.
 */
public final class SearchOptions {
    public final boolean available;
    public final boolean translated;
    public final long id;
    public final java.util.Map<String, kotlin.Pair<String, String>> fields;

    // The kind argument is accepted but not kept
    public SearchOptions(boolean z, boolean z2, String message, long j, H3.f_2 response) {
        this.available = z;
        this.translated = z2;
        this.id = j;
        this.fields = response;
    }
}
