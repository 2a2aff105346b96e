// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name.
package S;

import androidx.compose.runtime.MutableIntState;

public class c0_2 extends Y_2<Integer> implements MutableIntState {
    public c0_2(int value) {
        super(value, S_2.n);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue under its R8 name. */
    public final int k() {
        return getIntValue();
    }

    /** setIntValue under its R8 name. */
    public final void l(int value) {
        setIntValue(value);
    }
}
