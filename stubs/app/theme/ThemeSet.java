// Invented name for androidx.compose.runtime.snapshots.SnapshotStateList (c0.s_2 extends it).
package app.theme;

public class ThemeSet<T> extends app.state.ThemeSet<T> {
}
