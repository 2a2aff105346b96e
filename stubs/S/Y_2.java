// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name: the one MutableState.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Y_2<T>
        implements MutableState<T>, f0_2<T>, runtime.MutableState<T>, S.MutableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, runtime.MutableValue<T>, runtime.SnapshotMutableState<T>, runtime.MutableDoubleState<T>, S.MutableDoubleState<T>, runtime.ReadOnlyState<T>, S.ReadOnlyState<T>, runtime.StateValue<T>, runtime.StateCell<T>, runtime.ReadableCell<T>, runtime.ValueCell<T> {
    private final SnapshotMutationPolicy<T> policy;
    /**
     * One value shared by every snapshot, unlike Compose, whose state keeps a record per snapshot,
     * so a write here is seen everywhere at once and never discarded with its snapshot.
     */
    private volatile T value;

    public Y_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy != null && policy.equivalent(old, newValue)) return;
        value = newValue;
        Snapshot.recordWrite(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
