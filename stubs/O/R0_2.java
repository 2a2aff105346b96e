// Stand-in for the restart block of AnimatedContent (FeedSupport.animatedContent) under its R8 name.
// It keeps the call's arguments; the runtime stand-in recomposes from the root, so the block itself is never run.
package O;

import kotlin.Unit;

public final class R0_2 implements S3.e_2 {
    public final Object[] arguments;

    public R0_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, int changed) {
        arguments = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
