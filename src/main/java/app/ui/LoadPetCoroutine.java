/*
 * Coroutine body that asks a ProfileState to load one pet by id. It runs in whatever
 * CoroutineScope the caller launches it in and finishes without suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPetCoroutine extends SuspendLambda implements Function2 {
    public final ProfileState state;
    public final String petId;

    public LoadPetCoroutine(ProfileState profileState, String str, Continuation continuation) {
        super(2, continuation);
        this.state = profileState;
        this.petId = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // invoke builds a fresh copy through create with the given continuation, runs its body
        // immediately and returns Unit.
        LoadPetCoroutine coroutine = (LoadPetCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new LoadPetCoroutine(this.state, this.petId, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so load runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        // load is called directly on the coroutine's thread, and Unit is returned without any
        // suspension point.
        this.state.load(this.petId);
        return Unit.INSTANCE;
    }
}
