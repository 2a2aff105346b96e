package app.map;

import android.content.Context;

import app.places.UiComponentsKt;

/**
 * Coroutine body that, once the map exists and {@link MapViewState#lastCenter} is not yet set,
 * launches a {@link LocationCenterer} in {@link #scope} if the location permission is granted.
 */
public final class MapInitCoroutine extends L3.i_2 implements S3.e_2 {
    public final Context context;

    public final S.Y_2 mapHolder;

    public final c4.u_2 scope;

    public final S.Y_2 styleHolder;

    public MapInitCoroutine(
            final Context context,
            final S.Y_2 mapHolder,
            final c4.u_2 scope,
            final S.Y_2 styleHolder,
            final J3.d_2 continuation
    ) {
        super(2, continuation);
        this.context = context;
        this.mapHolder = mapHolder;
        this.scope = scope;
        this.styleHolder = styleHolder;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((MapInitCoroutine) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        // Unlike the other bodies, the scope given to k is dropped. The launch uses the scope
        // passed to the constructor.
        return new MapInitCoroutine(this.context, this.mapHolder, this.scope, this.styleHolder, completion);
    }

    @Override
    public final Object n(final Object resumeValue) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        // The checks short-circuit, so the permission is queried only when a map exists and
        // lastCenter is still null.
        if (this.mapHolder.getValue() != null && MapState.cameraPosition == null && UiComponentsKt.hasLocationPermission(this.context)) {
            // The centerer is launched, not awaited, so this body returns at once.
            // LocationCenterer gets null as its continuation.
            c4.x_2.s(this.scope, null, null, new LocationCenterer(this.context, this.styleHolder, this.mapHolder, null), 3);
        }
        return F3.q_2.a;
    }
}
