// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name (e = getIntValue).
package t1;

public final class f_2 {
    private final String value;

    f_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
