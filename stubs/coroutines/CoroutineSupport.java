// Stand-in for kotlinx.coroutines JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState) and
// BuildersKt.launch under an invented name.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineSupport {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineSupport() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** launch(scope, context, start, block) with its defaults (bit 1: context, bit 2: start) */
    public static c4.m0_2 launch(Object scope, Object context, Object start, Object block, int defaults) {
        return c4.x_2.s(scope, context, start, block, defaults);
    }
}
