/*
 * A two-argument suspend lambda that calls search(false) on its owning PlacesViewModel. invoke
 * goes through k to get a new instance bound to the same owner and the given continuation, then
 * runs invokeSuspend with Unit.
 */
package app.places;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import L3.SuspendLambda;

import S3.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final PlacesViewModel owner;

    public RefreshCoroutine(PlacesViewModel placesViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = placesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) k((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.M(result);
        // No suspending call comes before this, so the body finishes in one pass and returns Unit
        // rather than COROUTINE_SUSPENDED.
        this.owner.search(false);
        return Unit.INSTANCE;
    }
}
