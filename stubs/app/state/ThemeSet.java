// Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (c0.s_2 extends it).
package app.state;

public class ThemeSet<T> extends app.snapshot.ThemeSet<T> {
}
