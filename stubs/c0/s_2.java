// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2<T> extends SnapshotStateList<T> {
}
