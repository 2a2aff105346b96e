/*
 * Runs as a coroutine that clears the shared map selection by setting MapState.selection to null.
 * It does no suspending work and returns Unit straight away.
 */
package app.map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

public final class ClearSelectionCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MapState.selection.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The call runs a fresh instance built by create, never this one.
        return ((ClearSelectionCoroutine2) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public ClearSelectionCoroutine2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        return new ClearSelectionCoroutine2(2, continuation);
    }
}
