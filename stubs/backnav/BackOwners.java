// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name; current).
package backnav;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class BackOwners {
    private BackOwners() {
    }

    /**
     * Reads only the local, with no androidx fallback lookups.
     */
    public static backpress.BackDispatcherOwner current(Object composer) {
        return (backpress.BackDispatcherOwner) ((Composer) composer).consume(LocalOnBackPressedDispatcherOwner.local);
    }
}
