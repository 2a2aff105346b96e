package screens;

/**
 * The places search header's state writers (PlaceContent's default kind): kind 7 stores the typed
 * text in the field's query, kind 8 toggles the tapped category chip (tapping the selected one
 * clears the selection).
 */
public final class StateCallback implements functions.ValueAction, functions.Mapper {
    private final int kind;
    private final runtime.MutableValue state;

    public StateCallback(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8 && value.equals(state.getValue())) {
            value = null;
        }
        state.setValue(value);
        return F3.q_2.a;
    }
}
