// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its R8 name.
package g;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();

    @Override
    public String mimeType() {
        return "*/*";
    }
}
