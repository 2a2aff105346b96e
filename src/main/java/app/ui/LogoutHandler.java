package app.ui;

/**
 * Settings' Sign out (ClickAction2 kind 7; LogoutRequest for ScreenActionTask kind 1), launched
 * on the screen's scope: a fresh instance per run (k) whose body (n) awaits LogoutHandlerKt.logout (POST /auth/logout, the session cleared
 * whatever the answer, then sign-in).
 */
public class LogoutHandler extends L3.i_2 implements S3.e_2 {
    public final G2.G_2 navController;
    private int label;

    public LogoutHandler(G2.G_2 navController, J3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LogoutHandler) k((J3.d_2) continuation, scope)).n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object value) {
        return new LogoutHandler(navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = K3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                u0.c_2.M(result);
                label = 1;
                if (LogoutHandlerKt.logout(navController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u0.c_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return F3.q_2.a;
    }
}
