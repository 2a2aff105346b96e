package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** A fetch as a suspend block without arguments; kind 2 loads the favorites of tab key. */
public final class FetchContinuation extends SuspendLambda implements Function1<Continuation<Object>, Object> {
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
    public Object invoke(Continuation<Object> completion) {
        return new FetchContinuation(key, completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return FetchContinuationKt.fetchFavorites(key, this);
    }
}
