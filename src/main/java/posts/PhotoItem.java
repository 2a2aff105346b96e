package posts;

/** A photo with its caption, its author and the page it comes from. */
public final class PhotoItem {
    public final String imageUrl;
    public final String caption;
    public final String author;
    public final String sourceUrl;

    public PhotoItem(String imageUrl, String caption, String author, String sourceUrl) {
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.author = author;
        this.sourceUrl = sourceUrl;
    }
}
