package app.ui;

/**
 * The account tab (tab "me", app.pets.IconCatalog.accountScreen): its top bar (ProfileMenuContent
 * kind 1, with the settings button), the hub's list (ScreenLambda
 * kind 4: profile card, links with the request and unread badges, my stories, listings, lost &
 * found, questions and meetups, settings, sign out) over the counts' remote state ("me.counts").
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void show(G2.G_2 nav, S.p_2 composer, int changed) {
        composer.W(-1208458512);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(nav) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The counts and the person load (loadCurrentUser) each time the hub is shown, starting from the
            // last ones under "me.counts" (a friend action forgets them).
            DrawerController model = ImageLoader.rememberRemoteState(new Object[0], "me.counts",
                    continuation -> LoadCurrentUserKt.loadCurrentUser((kotlin.coroutines.Continuation) continuation), composer, 0);
            O.c4_2.a(null, a0.f_2.b(-1843521062, new ProfileMenuContent((navigation.NavController) nav, 1), composer), null, null, null, 0, 0L, 0L, null, a0.f_2.b(-1843521061, new ScreenLambda(4, model, nav), composer), composer, 805306416, 509);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScreen(nav, changed, 1);
        }
    }
}
