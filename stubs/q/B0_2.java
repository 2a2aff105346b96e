// Stand-in for androidx.compose.animation.core.TransitionKt under its R8 name (d = updateTransition, a = createDeferredAnimation).
package q;

import androidx.compose.runtime.Composer;

public final class B0_2 {
    /** updateTransition: one remembered transition, moved to targetState at once. */
    public static w0_2 d(Object targetState, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new w0_2(targetState, label);
            c.updateRememberedValue(slot);
        }
        w0_2 transition = (w0_2) slot;
        transition.jumpTo(targetState);
        return transition;
    }

    /** createDeferredAnimation: with no frames the transition's own states are its value, so the transition stands for it. */
    public static Object a(Object transition, Object typeConverter, String label, Object composer, int changed, int defaults) {
        return transition;
    }
}
