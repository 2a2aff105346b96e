/*
 * Coroutine body that ensures a session exists through SessionHolder.ensureSession, then calls b()
 * on ApiClient.activeJob when one is set. f builds a fresh instance through k for each run and
 * drives it with n. n returns q_2.a after the call, or null when activeJob is null.
 */
package app.api;

import A3.B_2;

import F3.q_2;

import c4.u_2;

public final class LogoutLambda extends L3.i_2 implements S3.e_2 {
    @Override // L3.i_2
    public final J3.d_2 k(J3.d_2 continuation, Object value) {
        return new LogoutLambda(2, continuation);
    }

    @Override // S3.e_2
    public final Object f(Object scope, Object continuation) {
        u_2 coroutineScope = (u_2) scope;
        return ((LogoutLambda) k((J3.d_2) continuation, coroutineScope)).n(q_2.a);
    }

    @Override // L3.i_2
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(result);
        SessionHolder.ensureSession();
        B_2 activeJob = ApiClient.activeJob;
        kotlin.Unit unit;
        if (activeJob != null) {
            activeJob.b();
            unit = q_2.a;
        } else {
            unit = null;
        }
        return unit;
    }

    public LogoutLambda(int arity, J3.d_2 continuation) {
        super(arity, continuation);
    }
}
