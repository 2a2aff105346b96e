// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name.
package g;

public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();

    @Override
    public String mimeType() {
        return "image/*";
    }
}
