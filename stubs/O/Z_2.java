// Stand-in for the restart block of AnimatedContent's transition form (FeedSupport.transitionAnimatedContent) under its R8 name.
// It keeps the call's arguments; the runtime stand-in recomposes from the root, so the block itself is never run.
package O;

import kotlin.Unit;

public final class Z_2 implements S3.e_2 {
    public final Object[] arguments;

    public Z_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed) {
        arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
