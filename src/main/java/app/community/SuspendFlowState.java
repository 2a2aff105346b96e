/*
 * Continuation that stores its resume value, sets bit 31 of label and re-enters
 * PostFeedKt.loadComments with three nulls and itself. This class never writes its post or state
 * fields.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowState extends ContinuationImpl {
    public Post feedPostsState;
    public S.Y_2 $loadingState;
    public S.Y_2 $listState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PostFeedKt.loadComments(null, null, null, this);
    }

    public SuspendFlowState(Continuation continuation) {
        super(continuation);
    }
}
