/*
 * Reacts to a drag gesture that carries a pointer change and a drag amount. When the shared locked
 * state reads false, it calls a() on the change and hands c4.x_2.s a job that runs
 * OffsetAnimationJob on the offset with the drag's a value.
 */
package app.contest;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final h4.c_2 scope;
    public final Y_2 locked;
    public final q.c_2 offset;

    public ActionHandler(h4.c_2 scope, Y_2 locked, q.c_2 offset) {
        this.scope = scope;
        this.locked = locked;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        w0.p_2 pointerChange = (w0.p_2) change;
        k0.b_2 drag = (k0.b_2) dragAmount;
        // value unused
        int ignored = ContestUi.Zero;
        // The state value is cast to Boolean, so a non-Boolean value throws here. While it is
        // true, the drag is ignored.
        if (!((Boolean) this.locked.getValue()).booleanValue()) {
            pointerChange.a();
            S3.e_2 job = (s, completion) -> OffsetAnimationJobKt.OffsetAnimationJob(this.offset, drag.a, (kotlin.coroutines.Continuation) completion);
            c4.x_2.s(this.scope, null, null, job, 3);
        }
        // Unit is returned in both cases, so callers cannot tell whether the drag was acted on.
        return Unit.INSTANCE;
    }
}
