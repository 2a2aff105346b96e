/*
 * Continuation that records its resume value and re-enters TranslationState.fetchTranslation with
 * itself.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public TranslationState L$0;
    public Object result;
    public int label;
    public final TranslationState service;

    public LoadingContinuation(TranslationState translationState, ContinuationImpl continuation) {
        super(continuation);
        this.service = translationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing sets only bit 31 and keeps the lower bits, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTranslation(this);
    }
}
