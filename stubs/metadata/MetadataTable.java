// Stand-in for androidx.emoji2.text.flatbuffer's MetadataList table under an invented name.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
