/*
 * A coroutine body that asks a MapView for its MapLibreMap and hands the four Compose states to a
 * MapReadyCallback. It never suspends. invoke builds a fresh instance through create and runs its
 * body at once. The map work happens later, when MapView calls the callback.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.maplibre.android.maps.MapView;

public final class MapInitCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView mapView;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public MapInitCoroutine2(MapView mapView, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the captured view and states with the new continuation, so each launch
        // runs on its own instance. The body's result is not returned; invoke always yields Unit.
        MapInitCoroutine2 coroutine = (MapInitCoroutine2) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapInitCoroutine2(this.mapView, this.firstState, this.secondState, this.thirdState, this.fourthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any map work
        // starts.
        ResultKt.throwOnFailure(obj);
        // getMapAsync returns immediately and calls the callback once the map is ready. This
        // coroutine finishes without waiting for that.
        this.mapView.getMapAsync(new MapReadyCallback((runtime.MutableState) this.firstState, (runtime.MutableState) this.secondState, (runtime.MutableState) this.thirdState, (runtime.MutableState) this.fourthState));
        return Unit.INSTANCE;
    }
}
