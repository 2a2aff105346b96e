// Stand-in for androidx.compose.animation.core.Transition's TransitionState (currentState) under an invented name.
package util;

public final class TransitionSeed {
    private final androidx.compose.animation.core.TransitionState state;

    public TransitionSeed(androidx.compose.animation.core.TransitionState state) {
        this.state = state;
    }

    public Object current() {
        return state.b();
    }
}
