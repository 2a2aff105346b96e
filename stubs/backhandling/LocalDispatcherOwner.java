// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name; current).
package backhandling;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class LocalDispatcherOwner {
    private LocalDispatcherOwner() {
    }

    /**
     * Reads only the local, with none of androidx's fallback owner lookups.
     */
    public static activity.BackDispatcherOwner current(Object composer) {
        return (activity.BackDispatcherOwner) ((Composer) composer).consume(LocalOnBackPressedDispatcherOwner.local);
    }
}
