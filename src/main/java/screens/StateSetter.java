package screens;

import androidx.compose.runtime.MutableState;

/** Sets a remembered flag: kind 29 opens (the sort menu), kind 19 closes (the category sheet's dismiss). */
public final class StateSetter implements functions.Action {
    private final int kind;
    private final MutableState state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29);
        return kotlin.Unit.INSTANCE;
    }
}
