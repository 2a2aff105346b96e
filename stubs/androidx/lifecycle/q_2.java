// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name; a/c are addObserver/removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class q_2 extends Lifecycle {
    private final v_2 owner;
    private State state = State.INITIALIZED;
    private final Map<t_2, State> observers = new IdentityHashMap<>();
    private final ArrayList<t_2> order = new ArrayList<>();

    public q_2(v_2 owner) {
        this.owner = owner;
    }

    public final void a(Object observer) {
        addObserver(observer);
    }

    public final void c(Object observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(Object observer) {
        t_2 o = (t_2) observer;
        if (observers.containsKey(o)) {
            return;
        }
        observers.put(o, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        order.add(o);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
        order.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state the event leads to and tells every observer each step on the way. */
    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        // Observers are kept after DESTROYED, while the library drops them all once it reaches
        // that state.
        state = next;
        sync();
    }

    private void sync() {
        // Walks observers oldest first in both directions, while the library tells the newest
        // first when the state moves down.
        for (t_2 o : new ArrayList<>(order)) {
            State at = observers.get(o);
            while (at != null && at != state) {
                o_2 event = at.compareTo(state) < 0 ? o_2.upFrom(at) : o_2.downFrom(at);
                at = event.a();
                observers.put(o, at);
                o.f(owner, event);
                at = observers.get(o);
            }
        }
    }
}
