/*
 * Builds a bottom navigation bar and a map/list toggle button through a composer object.
 * BottomNavBar keeps a selected-tab holder seeded from initialTab. It builds eight Tab entries,
 * each with a translated label and a pair of icons, works out which tab to highlight, and hands
 * these values to the two content lambdas given to c4_2.a. ViewModeToggle picks its label and icon
 * from showingMap and keeps a BoolDispatch that wraps onChange. Both methods end by storing a
 * wrapper that carries their own arguments in the scope returned by composer.t(), when that scope
 * is non-null.
 */
package app.nav;

import app.map.ComposeRouteWrapper;

import app.ui.BoolDispatch;
import app.ui.TabBodyContent;
import app.ui.PetScreenContent2;
import app.ui.ContentWrapper;
import app.ui.FilterSelectCallback;

import D.d_2;

import G2.G_2;

import G3.E_2;
import G3.n_2;
import G3.z_2;

import O.B0_2;
import O.b5;
import O.c4_2;
import O.y0_2;

import S.Y_2;
import S.l;
import S.o0_2;
import S.p_2;

import T3.m_2;

import e0.q_2;

import app.feed.CommentJsonMapper;

import app.eventdetail.ToggleLabelContent;

import java.util.List;
import java.util.Set;

import l0.Q_2;
import l0.s_2;

import q0.e_2;
import q0.f_2;

import app.tls.c_2;
import app.tls.k_2;

public abstract class NavBarKt {
    /**
     * Nine route ids; BottomNavBar builds a Tab for every one of them except "explore", which it
     * maps onto the "map" tab instead.
     */
    public static final Set tabIds;

    static {
        tabIds = E_2.H(new String[]{"home", "map", "explore", "feed", "market", "forum", "tips", "contest", "me"});
    }

    /**
     * nav must be non-null, since m_2.f checks it under the name "nav"; initialTab gets no such
     * check.
     */
    public static final void BottomNavBar(G_2 nav, String initialTab, p_2 composer, int changed) {
        String currentTab;
        m_2.f(nav, "nav");
        composer.W(264873366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(initialTab) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, so the test holds only when bits 16 and 2 are set and bit 1 is clear.
        // Only then, and only if composer.B() returns true, is composer.O() called in place of
        // building the bar.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-743739835);
            boolean initialTabChanged = (dirty & 112) == 32;
            Object remembered = composer.K();
            // A new FilterSelectCallback is made when initialTabChanged is true or when the stored
            // slot holds the sentinel l.a. Otherwise the stored callback is reused, so the
            // holder's seed changes only when initialTab does.
            if ((initialTabChanged) || remembered == l.a) {
                remembered = new FilterSelectCallback(initialTab, 2);
                composer.e0(remembered);
            }
            composer.p(false);
            // Its value is read below as a String route id, and the holder itself is passed to
            // both content lambdas.
            Y_2 selectedTab = (Y_2) M.b_2.S(new Object[0], null, null, (S3.a) remembered, composer, 0, 6);

            // Icons are built on first use and cached in their static fields.
            String homeLabel = CommentJsonMapper.translate("Home");
            // When c_2.i is null, the path is built and written back to it, so later calls reuse
            // that f_2. The forum (n_2.h), account-on (u0.c_2.k) and account-off (E_2.s) icons
            // follow the same check, build and store steps.
            f_2 homeOn = c_2.i;
            if (homeOn == null) {
                e_2 builder = new e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q0.G_2.a;
                long fillColor = s_2.b;
                Q_2 fill = new Q_2(fillColor);
                Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                path.w(10.0F, 20.0F);
                path.C(-6.0F);
                path.t(4.0F);
                path.C(6.0F);
                path.t(5.0F);
                path.C(-8.0F);
                path.t(3.0F);
                path.u(12.0F, 3.0F);
                path.u(2.0F, 12.0F);
                path.t(3.0F);
                path.C(8.0F);
                path.n();
                e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                homeOn = builder.c();
                c_2.i = homeOn;
            }
            // The remaining icons come from static method calls rather than from inline paths.
            f_2 homeOff = k_2.p();
            // Each Tab id matches an entry in tabIds; Tab rejects a null label, so the translate
            // result must be non-null.
            Tab homeTab = new Tab("home", homeLabel, homeOn, homeOff);

            // Labels differ from ids here and below: "Places" goes with "map", "Ask the Pack" with
            // "forum", "Guide" with "tips", and "My account" with "me".
            String placesLabel = CommentJsonMapper.translate("Places");
            f_2 placesOn = E_2.w();
            f_2 placesOff = c_2.x();
            Tab placesTab = new Tab("map", placesLabel, placesOn, placesOff);

            String feedLabel = CommentJsonMapper.translate("Feed");
            f_2 feedOn = E_2.t();
            f_2 feedOff = u0.c_2.y();
            Tab feedTab = new Tab("feed", feedLabel, feedOn, feedOff);

            String marketLabel = CommentJsonMapper.translate("Market");
            f_2 marketOn = E_2.y();
            f_2 marketOff = u0.c_2.G();
            Tab marketTab = new Tab("market", marketLabel, marketOn, marketOff);

            String forumLabel = CommentJsonMapper.translate("Ask the Pack");
            f_2 forumOn = n_2.h;
            if (forumOn == null) {
                e_2 builder = new e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q0.G_2.a;
                long fillColor = s_2.b;
                Q_2 fill = new Q_2(fillColor);
                Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                path.w(21.0F, 6.0F);
                path.t(-2.0F);
                path.C(9.0F);
                path.u(6.0F, 15.0F);
                path.C(2.0F);
                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(11.0F);
                path.v(4.0F, 4.0F);
                path.u(22.0F, 7.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n();
                path.w(17.0F, 12.0F);
                path.u(17.0F, 3.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.u(3.0F, 2.0F);
                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.C(14.0F);
                path.v(4.0F, -4.0F);
                path.t(10.0F);
                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n();
                e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                forumOn = builder.c();
                n_2.h = forumOn;
            }
            f_2 forumOff = n_2.w();
            Tab forumTab = new Tab("forum", forumLabel, forumOn, forumOff);

            String guideLabel = CommentJsonMapper.translate("Guide");
            f_2 guideOn = z_2.I();
            f_2 guideOff = k_2.r();
            Tab guideTab = new Tab("tips", guideLabel, guideOn, guideOff);

            String contestLabel = CommentJsonMapper.translate("Photo contest");
            f_2 contestOn = k_2.n();
            f_2 contestOff = E_2.q();
            Tab contestTab = new Tab("contest", contestLabel, contestOn, contestOff);

            String accountLabel = CommentJsonMapper.translate("My account");
            f_2 accountOn = u0.c_2.k;
            if (accountOn == null) {
                e_2 builder = new e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q0.G_2.a;
                long fillColor = s_2.b;
                Q_2 fill = new Q_2(fillColor);
                Q1.c_2 path = B1.a.e(12.0F, 12.0F);
                path.p(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.z(-1.79F, -4.0F, -4.0F, -4.0F);
                path.z(-4.0F, 1.79F, -4.0F, 4.0F);
                path.z(1.79F, 4.0F, 4.0F, 4.0F);
                path.n();
                path.w(12.0F, 14.0F);
                path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.C(2.0F);
                path.t(16.0F);
                path.C(-2.0F);
                path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.n();
                e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                accountOn = builder.c();
                u0.c_2.k = accountOn;
            }
            f_2 accountOff = E_2.s;
            if (accountOff == null) {
                e_2 builder = new e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q0.G_2.a;
                long fillColor = s_2.b;
                Q_2 fill = new Q_2(fillColor);
                Q1.c_2 path = B1.a.e(12.0F, 6.0F);
                path.p(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.z(-0.9F, 2.0F, -2.0F, 2.0F);
                path.z(-2.0F, -0.9F, -2.0F, -2.0F);
                path.z(0.9F, -2.0F, 2.0F, -2.0F);
                path.x(0.0F, 10.0F);
                path.p(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.u(6.0F, 18.0F);
                path.p(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.x(0.0F, -12.0F);
                path.o(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.z(1.79F, 4.0F, 4.0F, 4.0F);
                path.z(4.0F, -1.79F, 4.0F, -4.0F);
                path.z(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n();
                path.w(12.0F, 14.0F);
                path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.C(2.0F);
                path.t(16.0F);
                path.C(-2.0F);
                path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.n();
                e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                accountOff = builder.c();
                E_2.s = accountOff;
            }
            Tab accountTab = new Tab("me", accountLabel, accountOn, accountOff);

            // The array order, home through account, is the order in which the tabs reach
            // PetScreenContent2.
            List tabs = n_2.L(new Tab[]{homeTab, placesTab, feedTab, marketTab, forumTab, guideTab, contestTab, accountTab});
            // The "explore" route highlights the map tab.
            if (m_2.a((String) selectedTab.getValue(), "explore")) {
                currentTab = "map";
            } else {
                // Any other value is passed on unchanged, including one that is not in tabIds. For
                // example, "feed" stays "feed", while "explore" became "map" above.
                currentTab = (String) selectedTab.getValue();
            }
            // PetScreenContent2 receives tabs, currentTab and the selectedTab holder.
            // TabBodyContent receives nav cast to navigation.NavController along with the holder,
            // so a nav of another type throws ClassCastException here.
            c4_2.a(null, null, a0.f_2.b(391254641, new PetScreenContent2(tabs, currentTab, selectedTab, 8), composer), null, null, 0, 0L, 0L, null, a0.f_2.b(313280743, new TabBodyContent((navigation.NavController) nav, selectedTab), composer), composer, 805306752, 507);
        }
        // This runs after either branch; the ContentWrapper keeps nav, initialTab and the caller's
        // original changed value, not dirty.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(nav, initialTab, changed, 6);
        }
    }

    /**
     * When showingMap is true, the button reads "List view" with icon E_2.s(); when false, it
     * reads "Map view" with icon u0.c_2.C().
     */
    public static final void ViewModeToggle(boolean showingMap, q_2 modifier, S3.c_2 onChange, p_2 composer, int changed) {
        int dirty;
        composer.W(-62218088);
        if ((changed & 6) == 0) {
            dirty = (composer.g(showingMap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            String label = showingMap ? CommentJsonMapper.translate("List view") : CommentJsonMapper.translate("Map view");
            f_2 icon = showingMap ? E_2.s() : u0.c_2.C();
            d_2 shape = D.e_2.b(24);
            // Both colours are the u and v fields of the y0_2 that composer.k(B0_2.a) returns.
            long containerColor = ((y0_2) composer.k(B0_2.a)).u;
            long contentColor = ((y0_2) composer.k(B0_2.a)).v;
            composer.U(952550603);
            boolean onChangeChanged = true;
            // valueChanged holds when bits 14 equal 4. onChangeChanged starts true and is cleared
            // unless bits 896 equal 256. Either one forces a new BoolDispatch, so the stored
            // handler carries the current showingMap and onChange.
            boolean valueChanged = (dirty & 14) == 4;
            if ((dirty & 896) != 256) {
                onChangeChanged = false;
            }
            boolean invalidate = valueChanged | onChangeChanged;
            Object remembered = composer.K();
            if ((invalidate) || remembered == l.a) {
                remembered = new BoolDispatch(onChange, showingMap, 2);
                composer.e0(remembered);
            }
            composer.p(false);
            // The modifier's bits (dirty & 112) pass through to b5.c, with 12582912 ORed in.
            b5.c((S3.a) remembered, modifier, false, shape, containerColor, contentColor, 0.0f, 8, null, null, a0.f_2.b(764385773, new ToggleLabelContent(icon, label, 1), composer), composer, (dirty & 112) | 12582912, 836);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // As in BottomNavBar, the stored wrapper holds the original changed flags rather than
            // dirty.
            scope.d = new ComposeRouteWrapper(showingMap, modifier, onChange, changed);
        }
    }
}
