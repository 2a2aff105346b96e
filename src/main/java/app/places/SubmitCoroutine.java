package app.places;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import L3.SuspendLambda;

import S3.Function2;

/**
 * A two-argument suspend lambda whose body calls search(false) on its owning PlacesViewModel.
 * invoke uses k to build a new instance tied to the same owner and the given continuation, then
 * runs invokeSuspend with Unit.
 */
public final class SubmitCoroutine extends SuspendLambda implements Function2 {
    public final PlacesViewModel owner;

    public SubmitCoroutine(PlacesViewModel placesViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = placesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitCoroutine) k((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new SubmitCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.M(result);
        // Nothing suspends before this call, so the body completes at once and returns Unit rather
        // than COROUTINE_SUSPENDED.
        this.owner.search(false);
        return Unit.INSTANCE;
    }
}
