/*
 * Calling invoke passes scope and a new ToggleEventFavorite to c4.x_2.s and returns Unit. The
 * ToggleEventFavorite is built from the stored review id, refresh flag, repository and state
 * holder.
 */
package app.places;

import kotlin.Unit;

import O.N4;

import S3.Function0;

public final class RefreshAction implements Function0 {
    public final h4.c_2 scope;
    public final Long reviewId;
    public final boolean refresh;
    public final N4 repository;
    public final S.Y_2 stateHolder;

    public RefreshAction(h4.c_2 scope, Long reviewId, boolean refresh, N4 repository, S.Y_2 stateHolder) {
        this.scope = scope;
        this.reviewId = reviewId;
        this.refresh = refresh;
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // A new ToggleEventFavorite is built on each call, so repeated invocations never share an
        // instance.
        c4.x_2.s(this.scope, null, null, new ToggleEventFavorite(this.reviewId, this.refresh, this.repository, this.stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
