package app.ui;

/**
 * The load effect of a remote state: starts its first load (without the refresh indicator) in
 * the state's own scope, so it returns without ever suspending.
 */
public final class SetLoadingCoroutine extends L3.i_2 implements S3.e_2 {
    public final DrawerController loader;

    public SetLoadingCoroutine(DrawerController drawerController, J3.d_2 continuation) {
        super(2, continuation);
        this.loader = drawerController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.u_2 coroutineScope = (c4.u_2) obj;
        SetLoadingCoroutine setloadingcoroutine = (SetLoadingCoroutine) k((J3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = F3.q_2.a;
        // The value from n is dropped, so callers always receive unit.
        setloadingcoroutine.n(unit);
        return unit;
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object obj) {
        return new SetLoadingCoroutine(this.loader, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(obj);
        this.loader.setOpen(false);
        return F3.q_2.a;
    }
}
