// Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (c0.s_2 extends it).
package c0;

public class ThemeSet<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
