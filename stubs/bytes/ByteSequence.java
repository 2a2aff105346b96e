// Stand-in for okio.ByteString under an invented name: the served ByteString with its byte read as byteAt.
package bytes;

import okio.ByteString;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }

    /** getByte */
    public byte byteAt(int index) {
        return getByte(index);
    }
}
