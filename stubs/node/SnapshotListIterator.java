// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under an invented name (C0.q_2 its R8 name).
package node;

public interface SnapshotListIterator<T> extends java.util.ListIterator<T> {
}
