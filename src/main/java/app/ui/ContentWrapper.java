/*
 * Dispatches a composable call to one of seven screen functions picked by kind. Each call gets the
 * stored navController and argument string, plus the composer received as the first parameter; the
 * second parameter is ignored. Each branch forwards changed with its low bit set through S.d_2.a0
 * and returns F3.q_2.a.
 */
package app.ui;

import app.eventdetail.StatusViews;
import app.feed.FeedSupport;
import app.home.HomeScreen;
import app.nav.NavBarKt;
import app.tls.IconCache;

public final class ContentWrapper implements S3.e_2 {

    public final int kind;

    public final G2.G_2 navController;

    public final String argument;

    /**
     * Flags value captured at construction; every invocation reuses it unchanged.
     */
    public final int changed;

    public ContentWrapper(G2.G_2 navController, String argument, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        // Mapping: 0 IconCache.tlsKindScreen, 1 G3.n_2.g, 2 StatusViews.showNavigationButton, 3
        // FeedSupport.eventScreen, 4 FeedSupport.detailScreen, 5 HomeScreen.show, and any other
        // value BottomNavBar.
        switch (kind) {
            case 0: {
                // OR-ing 1 keeps every other bit of changed, e.g. 6 becomes 7 and 7 stays 7; the
                // same step repeats in every branch.
                int flags = S.d_2.a0(this.changed | 1);
                IconCache.tlsKindScreen(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            case 1: {
                int flags = S.d_2.a0(this.changed | 1);
                G3.n_2.g(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            case 2: {
                int flags = S.d_2.a0(this.changed | 1);
                StatusViews.showNavigationButton(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            case 3: {
                int flags = S.d_2.a0(this.changed | 1);
                FeedSupport.eventScreen(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            case 4: {
                int flags = S.d_2.a0(this.changed | 1);
                FeedSupport.detailScreen(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            case 5: {
                int flags = S.d_2.a0(this.changed | 1);
                HomeScreen.show(navController, argument, composer, flags);
                return F3.q_2.a;
            }
            default: {
                int flags = S.d_2.a0(this.changed | 1);
                NavBarKt.BottomNavBar(navController, argument, composer, flags);
                return F3.q_2.a;
            }
        }
    }
}
