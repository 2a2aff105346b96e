/*
 * Calls one of many screen composables with a stored nav controller, picked by variant, each time
 * f receives a composer. Each branch derives flags as S.d_2.a0(changed | 1) and passes the nav
 * controller, the composer and those flags to its screen. The second argument of f is ignored.
 * Variant 2 computes the flags only, variants 4 and 5 both call G3.E_2.f, and any value above 13
 * falls to ExploreScreen.
 */
package app.ui;

public final class RestartScreen implements S3.e_2 {
    public final int variant;
    public final G2.G_2 navController;
    public final int changed;

    /**
     * changed is stored as given, and the | 1 is applied at each call, so every restart passes the
     * same flags.
     */
    public RestartScreen(G2.G_2 navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        // Re-invokes the screen selected by variant with updated change flags
        switch (variant) {
            case 0:
                {
                    // For example, changed = 0 becomes S.d_2.a0(1), and changed = 2 becomes
                    // S.d_2.a0(3).
                    int flags = S.d_2.a0(changed | 1);
                    app.ui.FriendsScreen.show(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 1:
                {
                    int flags = S.d_2.a0(changed | 1);
                    AccountScreen.show(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 2:
                {
                    int flags = S.d_2.a0(changed | 1);
                    // No screen of the app restarts through variant 2 (its target is not in the app).
                    return F3.q_2.a;
                }
            case 3:
                {
                    int flags = S.d_2.a0(changed | 1);
                    common.IconCatalog.ThreadsScreen(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 4:
                {
                    int flags = S.d_2.a0(changed | 1);
                    G3.E_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 5:
                {
                    int flags = S.d_2.a0(changed | 1);
                    // Variant 5 does exactly what variant 4 does.
                    G3.E_2.f(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 6:
                {
                    int flags = S.d_2.a0(changed | 1);
                    common.IconCatalog.ProfileScreen(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 7:
                {
                    int flags = S.d_2.a0(changed | 1);
                    // Variants 7, 9, 10, 11 and the default branch cast navController to
                    // navigation.NavController, so they need a controller of that type or the cast
                    // throws ClassCastException.
                    ProfileScreens.ProfileScreen((navigation.NavController) navController, composer, flags);
                    return F3.q_2.a;
                }
            case 8:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.tls.IconCache.tlsScreen(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 9:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.ui2.UiUtilsKt.SignInScreen((navigation.NavController) navController, composer, flags);
                    return F3.q_2.a;
                }
            case 10:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.ui2.UiUtilsKt.SignUpScreen((navigation.NavController) navController, composer, flags);
                    return F3.q_2.a;
                }
            case 11:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.ui2.UiUtilsKt.ForgotPasswordScreen((navigation.NavController) navController, composer, flags);
                    return F3.q_2.a;
                }
            case 12:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.feed.FeedSupport.eventListScreen(navController, composer, flags);
                    return F3.q_2.a;
                }
            case 13:
                {
                    int flags = S.d_2.a0(changed | 1);
                    // Variant 13 casts both arguments: navController to navigation.Navigator and
                    // composer to runtime.ComposeContext.
                    app.ui.helpers.UiHelpers.homeScreen((navigation.Navigator) navController, (runtime.ComposeContext) composer, flags);
                    return F3.q_2.a;
                }
            // Any variant outside 0 to 13, including a negative one, ends up here.
            default:
                {
                    int flags = S.d_2.a0(changed | 1);
                    app.ui2.UiUtilsKt.ExploreScreen((navigation.NavController) navController, composer, flags);
                    return F3.q_2.a;
                }
        }
    }
}
