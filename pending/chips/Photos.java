package chips;

/** UiHelpers.photoItem's body: the photo at its aspect ratio with caption and credit. */
public final class Photos {
    private Photos() {}

    public static void photo(String imageUrl, String caption, String author, String sourceUrl, float aspectRatio, Object modifier, Object composer, int changed, int defaults) {
        app.ui.helpers.UiHelpersContent.PhotoBody(imageUrl, caption, author, sourceUrl, aspectRatio, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
