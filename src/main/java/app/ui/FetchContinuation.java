package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A fetch as a suspend block without arguments (called with the continuation only): kind 1 loads
 * the event key, 2 the favorites of tab key, 3 the guide article key.
 */
public final class FetchContinuation extends SuspendLambda implements S3.c_2 {
    public final String key;
    public final int kind;
    private int label;

    public FetchContinuation(String key, Continuation completion, int kind) {
        super(1, completion);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new FetchContinuation(key, (Continuation) completion, kind);
    }

    @Override
    public Object a(Object completion) {
        return new FetchContinuation(key, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        switch (kind) {
            case 1:
                return FetchContinuationKt.fetchEvent(key, this);
            case 3:
                return FetchContinuationKt.fetchBlogPost(key, this);
            default:
                return FetchContinuationKt.fetchFavorites(key, this);
        }
    }
}
