// Stand-in for androidx.compose.runtime's DerivedSnapshotState: a state computed from the states it reads.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements State<T>, S.R0_2<T>, runtime.ReadOnlyState<T>, S.ReadOnlyState<T>, runtime.StateValue<T>, runtime.StateCell<T>, runtime.ReadableCell<T>, runtime.ValueCell<T> {
    private final Function0<? extends T> calculation;
    private Set<Object> dependencies;
    private T value;
    private long computedAt = -1;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    /** Recomputes after any write; a reader observes the states the calculation read. */
    @Override
    public synchronized T getValue() {
        long writes = Snapshot.writeCount();
        if (writes != computedAt) {
            Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            value = Snapshot.observeReads(reads, calculation);
            dependencies = reads;
            computedAt = writes;
        }
        for (Object dependency : dependencies) Snapshot.recordRead(dependency);
        return value;
    }
}
