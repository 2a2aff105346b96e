// Stand-in for androidx.exifinterface.media.ExifInterface under its R8 name, over the platform's ExifInterface
// (c = the attribute of a tag, f = the byte order its values are read in).
package t1;

public final class g_2 {
    private final android.media.ExifInterface exif;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public f_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new f_2(value);
    }
}
