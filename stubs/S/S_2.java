// Stand-in for the R8-merged singleton class of Composer.Empty and the snapshot mutation policies (StructuralEqualityPolicy ...).
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class S_2 implements SnapshotMutationPolicy, ComposeEmptyValue, runtime.ComposeEmptyValue, app.runtime.ComposeEmptyValue,
        runtime.EmptyMarker, runtime.EmptySlot {
    /** structuralEqualityPolicy(): equal values are no change. */
    public static final S_2 n = new S_2(0);
    /** referentialEqualityPolicy(): the same instance is no change. */
    public static final S_2 referential = new S_2(1);
    /** neverEqualPolicy(): every write is a change. */
    public static final S_2 never = new S_2(2);
    /** Composer.Empty: the value of a remembered slot that holds nothing yet. */
    public static final S_2 EMPTY = new S_2(3);
    private final int kind;

    private S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
