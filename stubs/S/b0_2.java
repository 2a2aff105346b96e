// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name.
package S;

import androidx.compose.runtime.MutableFloatState;

public class b0_2 extends Y_2<Float> implements MutableFloatState {
    public b0_2(float value) {
        super(value, S_2.n);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue under its R8 name. */
    public final float k() {
        return getFloatValue();
    }

    /** setFloatValue under its R8 name. */
    public final void l(float value) {
        setFloatValue(value);
    }
}
