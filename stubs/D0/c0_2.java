// Stand-in for the restart block of Canvas (FeedSupport.canvas) under its R8 name.
// It keeps the call's arguments; the runtime stand-in recomposes from the root, so the block itself is never run.
package D0;

import kotlin.Unit;

public final class c0_2 implements S3.e_2 {
    public final Object[] arguments;

    public c0_2(Object modifier, Object onDraw, int changed, int which) {
        arguments = new Object[] {modifier, onDraw, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
