/*
 * Resumption frame for CommunityFeed.loadMore, keeping the resumed value in result and the
 * suspension point in label.
 */
package app.community;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public CommunityFeed owner;
    public Object result;
    public int label;
    public final CommunityFeed ownerRef;

    public LoadContinuation(CommunityFeed communityFeed, Continuation continuation) {
        super(continuation);
        this.ownerRef = communityFeed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resuming before loadMore(this) runs
        // again with it.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.loadMore(this);
    }
}
