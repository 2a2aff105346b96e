// Stand-in for androidx.navigation.NavigatorState (b = markTransitionComplete).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    /** Entries whose enter or exit has not finished; nothing is animated here, so none wait. */
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public final void b(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
