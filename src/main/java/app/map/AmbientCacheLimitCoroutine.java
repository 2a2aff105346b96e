/*
 * Runs as a coroutine body that caps the MapLibre offline ambient tile cache for the captured
 * context. invoke builds a fresh copy through create, which stores the scope, and then runs
 * invokeSuspend once. That run never suspends: it asks the offline manager for the context to set
 * the cache ceiling, passes a CacheLimitCallback, and returns Unit whether or not the call threw.
 */
package app.map;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import lambdas.SuspendLambda;

import org.maplibre.android.offline.OfflineManager;

import kotlin.ResultKt;

public final class AmbientCacheLimitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public Object scope;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.$context;
        try {
            // 300 MiB
            OfflineManager.Companion.getInstance(context).setMaximumAmbientCacheSize(314572800L, new CacheLimitCallback());
        } catch (Throwable th) {
            // Any throwable from the offline manager is caught and turned into a failure value
            // that goes unused, so invokeSuspend still returns Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs a new instance built by create rather than this one, so the instance that
        // receives invoke keeps no scope of its own.
        return ((AmbientCacheLimitCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the same context, and the scope argument is stored on it so
        // invokeSuspend can read it.
        AmbientCacheLimitCoroutine ambientCacheLimitCoroutine = new AmbientCacheLimitCoroutine(this.$context, continuation);
        ambientCacheLimitCoroutine.scope = obj;
        return ambientCacheLimitCoroutine;
    }

    public AmbientCacheLimitCoroutine(Context context, Continuation continuation) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.$context = context;
    }
}
