/*
 * Handles a click by passing a job to c4.x_2.s together with the captured scope, and variant picks
 * the job. The constructor used fixes variant: the one taking a Context and a Post sets 0, and the
 * one taking only states sets 1. Variant 0 sets loadingState to true at once and then hands off a
 * CaptionSaveCoroutine. Variant 1 passes its states to a LoadingFlagTask without touching any of
 * them first, and both return F3.q_2.a.
 */
package app.community;

import android.content.Context;

/**
 * Click action that starts a background job in {@code scope}; {@code variant} selects the job.
 */
public final class LaunchLambda implements S3.a {
    public final int variant;
    public final h4.c_2 scope;
    public final S.Y_2 loadingState;
    public final long id;
    /**
     * Typed Object because it holds a Post in variant 0 and an S.Y_2 in variant 1; b casts it back
     * according to variant.
     */
    public final Object target;
    public final S.Y_2 dataState;
    /**
     * Holds a Context in variant 0 and an S.Y_2 in variant 1, cast back in b the same way as
     * target.
     */
    public final Object source;
    public final S.Y_2 errorState;

    /**
     * Both constructors take several S.Y_2 values in a row, so swapped arguments still compile but
     * mix up the states.
     */
    public LaunchLambda(long id, S.Y_2 loadingState, S.Y_2 dataState, S.Y_2 errorState, Context source,
            h4.c_2 scope, Post target) {
        variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.id = id;
        this.target = target;
        this.dataState = dataState;
        this.source = source;
        this.errorState = errorState;
    }

    public LaunchLambda(h4.c_2 scope, S.Y_2 loadingState, long id, S.Y_2 dataState, S.Y_2 errorState,
            S.Y_2 target, S.Y_2 source) {
        variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.id = id;
        this.dataState = dataState;
        this.errorState = errorState;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = F3.q_2.a;
        h4.c_2 scope = this.scope;
        Object source = this.source;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    int token = PostFeedKt.defaultIndex;
                    Boolean loading = Boolean.TRUE;
                    S.Y_2 loadingState = this.loadingState;
                    // Set before c4.x_2.s is called, so the flag already reads true when b
                    // returns.
                    loadingState.setValue(loading);
                    S.Y_2 errorState = this.errorState;
                    long id = this.id;
                    Post post = (Post) target;
                    S.Y_2 dataState = this.dataState;
                    Context context = (Context) source;
                    c4.x_2.s(scope, null, null,
                            S3.e_2.of((kotlin.jvm.functions.Function2) (jobScope, jobCont) -> new CaptionSaveCoroutine(id, post, dataState, context, errorState, loadingState).run((kotlin.coroutines.Continuation) jobCont)), 3);
                    return unit;
                }
            default:
                {
                    S.Y_2 targetState = (S.Y_2) target;
                    S.Y_2 sourceState = (S.Y_2) source;
                    S.Y_2 loadingState = this.loadingState;
                    long id = this.id;
                    S.Y_2 dataState = this.dataState;
                    S.Y_2 errorState = this.errorState;
                    // Unlike variant 0, loadingState is not set here; it is only passed on, along
                    // with targetState and sourceState.
                    c4.x_2.s(scope, null, null,
                            new LoadingFlagTask(loadingState, id, dataState, errorState, targetState, sourceState, null),
                            3);
                    return unit;
                }
        }
    }
}
