// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition) under an invented name: q.B0_2.d under this type.
package transition;

import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {}

    /** updateTransition: one remembered transition, moved to targetState at once. */
    public static AnimTransition update(Object targetState, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new AnimTransition(targetState, label);
            c.updateRememberedValue(slot);
        }
        AnimTransition transition = (AnimTransition) slot;
        transition.jumpTo(targetState);
        return transition;
    }
}
