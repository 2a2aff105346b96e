// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (b = getArguments,
// l = host lifecycle state, d = updateState); an entry is a lifecycle and view-model-store owner. Its
// arguments are snapshot state: a single-top navigation that replaces them recomposes their readers.
package G2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q_2;
import androidx.navigation.NavDestination;
import java.util.UUID;

public final class m_2 implements androidx.lifecycle.v_2, androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    private final S.Y_2<Bundle> arguments;
    public Lifecycle.State l;
    Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private final q_2 lifecycle = new q_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public m_2(NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.destination = destination;
        this.arguments = new S.Y_2<>(arguments, S.S_2.referential);
        this.l = hostLifecycleState;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle b() {
        return arguments.getValue();
    }

    public final Bundle getArguments() {
        return arguments.getValue();
    }

    public final void replaceArguments(Bundle newArguments) {
        arguments.setValue(newArguments);
    }

    /** Moves the entry's lifecycle to the lower of the host's state and the entry's own limit. */
    public final void d() {
        Lifecycle.State target = l.compareTo(maxLifecycle) < 0 ? l : maxLifecycle;
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        d();
    }

    @Override
    public q_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public extras.ModelExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments.getValue() + ")";
    }

    /** The values its rememberSaveable calls keep while the entry is on the back stack (androidx.compose.runtime.saveable.EntrySaved). */
    public final java.util.Map<Long, Object> saved = new java.util.HashMap<>();
}
