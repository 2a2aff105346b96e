// Stand-in for androidx.media3.common.util.ParsableByteArray under its R8 name.
package E1;

public final class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2() {
        this(D_2.f);
    }

    public u_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** readBytes: copies length bytes from the read position and moves past them. */
    public void f(byte[] buffer, int offset, int length) {
        if (length > c - b) throw new IndexOutOfBoundsException();
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
