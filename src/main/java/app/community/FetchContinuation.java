/*
 * Resumption frame for CommunityFeed.refresh, holding the resumed value in result and the
 * suspension point in label between calls.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public CommunityFeed owner;
    public Object result;
    public int label;
    public final CommunityFeed ownerRef;

    public FetchContinuation(CommunityFeed communityFeed, ContinuationImpl continuation) {
        super(continuation);
        this.ownerRef = communityFeed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption before refresh(false, this) is entered again
        // with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.refresh(false, this);
    }
}
