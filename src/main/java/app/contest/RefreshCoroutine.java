/*
 * Coroutine body that loads contest data once through ContestUi.loadOnce, using the captured
 * client, store, contest id, state and id set. Calling f builds a fresh copy bound to the given
 * continuation through k and runs that copy's n with the unit value. n then calls loadOnce
 * directly and returns unit without suspending.
 */
package app.contest;

import S.Y_2;

import java.util.Set;

public final class RefreshCoroutine extends L3.i_2 implements S3.e_2 {

    public final h4.c_2 client;

    public final Y_2 store;

    public final String $contestId;

    public final c0.s_2 state;

    public final Set ids;

    public RefreshCoroutine(h4.c_2 client, Y_2 store, String contestId, c0.s_2 state, Set ids, J3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.store = store;
        $contestId = contestId;
        this.state = state;
        this.ids = ids;
    }

    @Override
    public final Object f(Object object, Object param2) {
        c4.u_2 scope = (c4.u_2) object;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((J3.d_2) param2, scope);
        kotlin.Unit unit = F3.q_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object object) {
        c0.s_2 state = this.state;
        // The scope argument is not kept; only the captured values move to the copy.
        return new RefreshCoroutine(client, store, $contestId, state, ids, continuation);
    }

    @Override
    public final Object n(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(object);
        c0.s_2 state = this.state;
        ContestUi.loadOnce(client, store, $contestId, state, ids);
        return F3.q_2.a;
    }
}
