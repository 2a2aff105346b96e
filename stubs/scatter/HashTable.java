// Stand-in for androidx.collection.MutableScatterMap under an invented name: an open-addressing map whose
// metadata (one byte a slot: 0x80 empty, 0xFF sentinel, else the hash's low 7 bits, the first 7 bytes
// mirrored after the sentinel), keys and mask its callers probe directly.
package scatter;

/**
 * Unlike MutableScatterMap, this stub has no remove and never writes a deleted marker, so slots
 * only go from empty to full until clear or a resize.
 */
public final class HashTable {
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public int mask;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;

    public HashTable() {
        init(7);
    }

    private void init(int capacity) {
        mask = capacity;
        int bytes = capacity + 1 + 7;
        metadata = new long[(bytes + 7) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity + 1];
        values = new Object[capacity + 1];
        size = 0;
        writeByte(capacity, SENTINEL);
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private void writeByte(int index, int value) {
        setByte(index, value);
        if (index < 7) {
            setByte(mask + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    /**
     * This walks single slots in a straight line from the hash's upper bits, where
     * MutableScatterMap probes groups of 8 slots quadratically.
     */
    private int find(Object key) {
        int h = hash(key);
        int tag = h & 0x7f;
        int probe = h >>> 7 & mask;
        for (int step = 0; step <= mask; step++) {
            int slot = probe + step & mask;
            int b = readByte(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > mask * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = mask;
            init(mask * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (oldKeys[i] != null || oldValues[i] != null) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
        return null;
    }

    private void insert(Object key, Object value) {
        int h = hash(key);
        int probe = h >>> 7 & mask;
        for (int step = 0; ; step++) {
            int slot = probe + step & mask;
            if (readByte(slot) == EMPTY) {
                writeByte(slot, h & 0x7f);
                keys[slot] = key;
                values[slot] = value;
                size++;
                return;
            }
        }
    }

    public void clear() {
        init(mask);
    }
}
