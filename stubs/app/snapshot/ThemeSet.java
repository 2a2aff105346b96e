// Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (c0.s_2 extends it).
package app.snapshot;

public class ThemeSet<T> extends c0.ThemeSet<T> {
}
