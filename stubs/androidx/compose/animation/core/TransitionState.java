// Stand-in for androidx.compose.animation.core.TransitionState (b = currentState): the state a transition is in.
package androidx.compose.animation.core;

public final class TransitionState {
    private Object current;

    public TransitionState(Object current) {
        this.current = current;
    }

    public Object b() {
        return current;
    }

    public void set(Object state) {
        current = state;
    }
}
