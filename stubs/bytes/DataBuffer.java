// Stand-in for okio.Buffer under an invented name (okio's is final, its size a method): the writes Options' trie builder makes.
package bytes;

import okio.Buffer;

public final class DataBuffer {
    /** Bytes held. */
    public long size;
    private final Buffer buffer = new Buffer();

    public void writeInt(int value) {
        buffer.writeInt(value);
        size += 4;
    }

    /** Moves all of source's bytes to the end of this buffer, leaving source empty. */
    public void write(DataBuffer source) {
        size += source.size;
        buffer.write(source.buffer, source.buffer.size());
        source.size = 0;
    }
}
