// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (the media types' base).
package g;

public abstract class e_2 {
    public abstract String mimeType();
}
