// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its R8 name, with the other mutation policies.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class S_2 implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy(): equal values are no change. */
    public static final S_2 n = new S_2(0);
    /** referentialEqualityPolicy(): the same instance is no change. */
    public static final S_2 referential = new S_2(1);
    /** neverEqualPolicy(): every write is a change. */
    public static final S_2 never = new S_2(2);
    private final int kind;

    private S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
