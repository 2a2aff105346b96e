// Stand-in for okio.Buffer under its R8 name: holds a real (final) buffer.
package z4;

import okio.Buffer;

public final class h_2 {
    public final Buffer a = new Buffer();

    /** writeByte */
    public h_2 P(int b) {
        a.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public h_2 R(long v) {
        a.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String J() {
        return a.readUtf8();
    }
}
