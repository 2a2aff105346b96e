// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class v_2<K, V> extends SnapshotStateMap<K, V> {
    /** The entries (SnapshotStateMap.entries) under its R8 name. */
    public final java.util.Set<java.util.Map.Entry<K, V>> d = entriesView();
}
