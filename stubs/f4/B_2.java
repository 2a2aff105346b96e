// Stand-in for kotlinx.coroutines.flow FlowKt / SharedFlowKt under its R8 name
// (a = MutableSharedFlow with defaults, e = distinctUntilChanged).
package f4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class B_2 {
    private B_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): mask bits 1, 2, 4 mark the defaults */
    public static A_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new A_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static e_2 e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow)::collect;
    }
}
