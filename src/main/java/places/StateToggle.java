package places;

import androidx.compose.runtime.MutableState;

/** Actions on a remembered flag: kind 21 flips it (mute), 19 turns it on (full screen), 0 and 20 turn it off (close menu, leave full screen). */
public final class StateToggle implements functions.Action {
    private final int kind;
    private final MutableState state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(kind == 19);
        }
        return kotlin.Unit.INSTANCE;
    }
}
