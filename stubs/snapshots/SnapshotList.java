// Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (c0.s_2 extends it).
package snapshots;

public class SnapshotList<T> extends app.theme.ThemeSet<T> {
}
