package app.ui;

/**
 * Each variant calls a different screen function with navController and the stored flags.
 */
public final class RestartScreen implements S3.e_2 {
    public final int variant;
    public final G2.G_2 navController;
    public final int changed;

    /**
     * variant picks the screen; changed holds the flags from the original call.
     */
    public RestartScreen(G2.G_2 navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * composer is the only argument used; o1 is ignored. Every case sets bit 0 of changed before
     * passing it through S.d_2.a0.
     */
    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        // Re-invokes the screen selected by variant with updated change flags
        switch (variant) {
            case 0:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.z_2.g(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 1:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.E_2.d(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 2:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.E_2.h(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 3:
                {
                    int flags = S.d_2.a0(changed | 1);
                    u0.c_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 4:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.E_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            // Variants 4 and 5 both reach G3.E_2.f.
            case 5:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.E_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 6:
                {
                    int flags = S.d_2.a0(changed | 1);
                    u0.c_2.h(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 7:
                {
                    int flags = S.d_2.a0(changed | 1);
                    MainScreen.content(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 8:
                {
                    int flags = S.d_2.a0(changed | 1);
                    u4.c_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 9:
                {
                    int flags = S.d_2.a0(changed | 1);
                    M.a.o(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 10:
                {
                    int flags = S.d_2.a0(changed | 1);
                    M.a.p(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 11:
                {
                    int flags = S.d_2.a0(changed | 1);
                    M.a.g(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 12:
                {
                    int flags = S.d_2.a0(changed | 1);
                    N1.q_2.i(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 13:
                {
                    int flags = S.d_2.a0(changed | 1);
                    N3.b_2.i(navController, composer, flags);
                    return F3.q_2.a;
                }
            // Covers variant 14 and any value above 13 or below 0.
            default:
                {
                    int flags = S.d_2.a0(changed | 1);
                    M.a.e(navController, composer, flags);
                    return F3.q_2.a;
                }
        }
    }
}
