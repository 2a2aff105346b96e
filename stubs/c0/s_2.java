// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package c0;

public class s_2<T> extends snapshots.SnapshotList<T> {
}
