// Stand-in for androidx.compose.animation.core.Transition under its R8 name (a_2 = transitionState, d = targetState, f = segment).
// Values jump: the current state follows the target at once.
package q;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class w0_2 {
    public final TransitionState a_2;
    public final MutableState d;
    public final String label;

    public w0_2(Object initialState, String label) {
        this.a_2 = new TransitionState(initialState);
        this.d = StateKt.mutableStateOf(initialState, StateKt.structuralEqualityPolicy());
        this.label = label;
    }

    /** Moves to targetState straight away. */
    public void jumpTo(Object targetState) {
        d.setValue(targetState);
        a_2.set(targetState);
    }

    /** The segment: the initial and the target state. */
    public kotlin.Pair f() {
        return new kotlin.Pair(a_2.b(), d.getValue());
    }
}
