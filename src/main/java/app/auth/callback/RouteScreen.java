/*
 * Draws one navigation destination per instance, with screenIndex, fixed in the constructor,
 * choosing the case that j runs on every call. Each case reads the same argument layout: a p.h_2
 * receiver, a G2.m_2 entry whose b() gives the route's BaseBundle, the p_2 composer to pass on,
 * and a Number. A case either reads nothing, or converts bundle strings to Long through b4.r_2.k0,
 * fills missing strings with defaults, or reads a long id. It then hands these values and
 * navController to the screen function and returns F3.q_2.a. Case 26 reads PlaceUiKt.defaultTab,
 * which DeepLinkResolver writes before choosing "main".
 */
package app.auth.callback;

import G2.G_2;

import app.feed.FeedSupport;

import S.p_2;

import app.contest.ContestScreensKt;

import app.community.AskScreenKt;
import app.community.LostFoundScreens;

import app.home.HomeScreens;

import app.pets.PetCardsKt;

import app.tls.IconCache;
import app.tls.IconSet;

import app.ui.ProfileScreens;

import app.ui2.ListKt;
import app.ui2.UiUtilsKt;

import app.place.PlaceUiKt;

import app.nav.NavBarKt;

public final class RouteScreen implements S3.g_2 {
    /**
     * Indices 0 to 26 have their own case, and any other value falls to the default, which shows
     * PlaceScreen.
     */
    public final int screenIndex;
    /**
     * Cases 1, 16, 22, 23, 24 and 25 cast this to navigation.NavController, so it must also be of
     * that type or those casts throw ClassCastException.
     */
    public final G_2 navController;

    /**
     * The constructor takes navController first and the index second, which is the reverse of the
     * field order.
     */
    public RouteScreen(G_2 navController, int i) {
        this.screenIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 1, 2, 4, 7, 10, 13 to 16, 19, 20 and 23 to 26 read nothing from the bundle. The
        // other cases convert or default bundle strings, or read a long id.
        switch (this.screenIndex) {
            case 0:
                // obj and obj2 are cast to the receiver and entry types here, and a wrong type
                // throws ClassCastException.
                p.h_2 $this$composable = (p.h_2) obj;
                G2.m_2 it = (G2.m_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable, "$this$composable");
                T3.m_2.f(it, "it");
                // b() may return null, so each string read is guarded and yields null when there
                // is no bundle.
                android.os.BaseBundle baseBundle = it.b();
                // member is optional: it is null when absent, and otherwise its text goes through
                // k0, whose result may itself be null.
                String memberIdStr = baseBundle != null ? baseBundle.getString("member") : null;
                Long lToLongOrNull = memberIdStr != null ? b4.r_2.k0(memberIdStr) : null;
                android.os.BaseBundle baseBundle2 = it.b();
                String str = baseBundle2 != null ? baseBundle2.getString("pet") : null;
                // An empty "pet" value becomes null here, so feedScreen cannot tell a missing pet
                // from an empty one.
                String str2 = (str == null || str.length() <= 0) ? null : str;
                android.os.BaseBundle baseBundle3 = it.b();
                // friends counts as true only for the exact string "true", and a missing or other
                // value gives false. The true and 24576 after it are passed unchanged.
                FeedSupport.feedScreen(this.navController, lToLongOrNull, str2, !T3.m_2.a(baseBundle3 != null ? baseBundle3.getString("friends") : null, "true") ? false : true, true, composer, 24576);
                return F3.q_2.a;
            case 1:
                p.h_2 $this$composable2 = (p.h_2) obj;
                G2.m_2 it2 = (G2.m_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable2, "$this$composable");
                T3.m_2.f(it2, "it");
                UiUtilsKt.ExploreScreen((navigation.NavController) this.navController, composer2, 0);
                return F3.q_2.a;
            case 2:
                p.h_2 $this$composable3 = (p.h_2) obj;
                G2.m_2 it3 = (G2.m_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable3, "$this$composable");
                T3.m_2.f(it3, "it");
                // No bundle value is read, so the list renders the same whatever arguments the
                // route carried.
                FeedSupport.eventListScreen(this.navController, composer3, 0);
                return F3.q_2.a;
            case 3:
                p.h_2 $this$composable4 = (p.h_2) obj;
                G2.m_2 it4 = (G2.m_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable4, "$this$composable");
                T3.m_2.f(it4, "it");
                android.os.BaseBundle baseBundle4 = it4.b();
                String slug = baseBundle4 != null ? baseBundle4.getString("slug") : null;
                // A missing slug is passed as the empty string, so eventScreen never
                // receives null.
                if (slug == null) {
                    slug = "";
                }
                FeedSupport.eventScreen(this.navController, slug, composer4, 0);
                return F3.q_2.a;
            case 4:
                p.h_2 $this$composable5 = (p.h_2) obj;
                G2.m_2 it5 = (G2.m_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable5, "$this$composable");
                T3.m_2.f(it5, "it");
                // marketScreen receives false and the trailing 0 and 2 as fixed values.
                ListKt.marketScreen(this.navController, false, composer5, 0, 2);
                return F3.q_2.a;
            case 5:
                p.h_2 $this$composable6 = (p.h_2) obj;
                G2.m_2 it6 = (G2.m_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable6, "$this$composable");
                T3.m_2.f(it6, "it");
                android.os.BaseBundle baseBundle5 = it6.b();
                // T3.m_2.c runs on the bundle before the read. BaseBundle.getLong returns 0 when
                // "id" is absent, so listDetail would then get 0.
                T3.m_2.c(baseBundle5);
                ListKt.listDetail(this.navController, baseBundle5.getLong("id"), composer6, 0);
                return F3.q_2.a;
            case 6:
                p.h_2 $this$composable7 = (p.h_2) obj;
                G2.m_2 it7 = (G2.m_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable7, "$this$composable");
                T3.m_2.f(it7, "it");
                android.os.BaseBundle baseBundle6 = it7.b();
                // open is optional: FeedScreen gets null when it is absent, and otherwise the k0
                // result, which may also be null.
                String openStr = baseBundle6 != null ? baseBundle6.getString("open") : null;
                LostFoundScreens.FeedScreen(this.navController, openStr != null ? b4.r_2.k0(openStr) : null, composer7, 0);
                return F3.q_2.a;
            case 7:
                p.h_2 $this$composable8 = (p.h_2) obj;
                G2.m_2 it8 = (G2.m_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable8, "$this$composable");
                T3.m_2.f(it8, "it");
                // tlsScreen takes no route argument, unlike tlsKindScreen in case 22, which
                // receives a kind string.
                IconCache.tlsScreen(this.navController, composer8, 0);
                return F3.q_2.a;
            case 8:
                p.h_2 $this$composable9 = (p.h_2) obj;
                G2.m_2 it9 = (G2.m_2) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable9, "$this$composable");
                T3.m_2.f(it9, "it");
                android.os.BaseBundle baseBundle7 = it9.b();
                String openStr2 = baseBundle7 != null ? baseBundle7.getString("open") : null;
                // As in case 6, open becomes a Long or null, and AskScreen also receives false and
                // the trailing 0 and 2.
                AskScreenKt.AskScreen(this.navController, false, openStr2 != null ? b4.r_2.k0(openStr2) : null, composer9, 0, 2);
                return F3.q_2.a;
            case 9:
                p.h_2 $this$composable10 = (p.h_2) obj;
                G2.m_2 it10 = (G2.m_2) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable10, "$this$composable");
                T3.m_2.f(it10, "it");
                android.os.BaseBundle baseBundle8 = it10.b();
                String refCode = baseBundle8 != null ? baseBundle8.getString("ref") : null;
                // A missing ref reaches HomeScreen.show as the empty string, so it never receives
                // null.
                app.home.HomeScreen.show(this.navController, refCode == null ? "" : refCode, composer10, 0);
                return F3.q_2.a;
            case 10:
                p.h_2 $this$composable11 = (p.h_2) obj;
                G2.m_2 it11 = (G2.m_2) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable11, "$this$composable");
                T3.m_2.f(it11, "it");
                // searchScreen receives false and the trailing 0 and 2 as fixed values.
                FeedSupport.searchScreen(this.navController, false, composer11, 0, 2);
                return F3.q_2.a;
            case 11:
                p.h_2 $this$composable12 = (p.h_2) obj;
                G2.m_2 it12 = (G2.m_2) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable12, "$this$composable");
                T3.m_2.f(it12, "it");
                android.os.BaseBundle baseBundle9 = it12.b();
                String slug2 = baseBundle9 != null ? baseBundle9.getString("slug") : null;
                if (slug2 == null) {
                    slug2 = "";
                }
                // As in case 3, a missing slug reaches detailScreen as the empty string.
                FeedSupport.detailScreen(this.navController, slug2, composer12, 0);
                return F3.q_2.a;
            case 12:
                p.h_2 $this$composable13 = (p.h_2) obj;
                G2.m_2 it13 = (G2.m_2) obj2;
                p_2 composer13 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable13, "$this$composable");
                T3.m_2.f(it13, "it");
                android.os.BaseBundle baseBundle10 = it13.b();
                String scopeArg = baseBundle10 != null ? baseBundle10.getString("scope") : null;
                // Without a scope argument the screen opens on "places", while any supplied
                // string, even an empty one, is kept as it is.
                if (scopeArg == null) {
                    scopeArg = "places";
                }
                G3.n_2.g(this.navController, scopeArg, composer13, 0);
                return F3.q_2.a;
            case 13:
                p.h_2 $this$composable14 = (p.h_2) obj;
                G2.m_2 it14 = (G2.m_2) obj2;
                p_2 composer14 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable14, "$this$composable");
                T3.m_2.f(it14, "it");
                // ContestScreen receives true and 48 as fixed values.
                ContestScreensKt.ContestScreen(this.navController, true, composer14, 48);
                return F3.q_2.a;
            case 14:
                p.h_2 $this$composable15 = (p.h_2) obj;
                G2.m_2 it15 = (G2.m_2) obj2;
                p_2 composer15 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable15, "$this$composable");
                T3.m_2.f(it15, "it");
                common.IconCatalog.ProfileScreen(this.navController, composer15, 0);
                return F3.q_2.a;
            case 15:
                p.h_2 $this$composable16 = (p.h_2) obj;
                G2.m_2 it16 = (G2.m_2) obj2;
                p_2 composer16 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable16, "$this$composable");
                T3.m_2.f(it16, "it");
                G3.E_2.f(this.navController, composer16, 0);
                return F3.q_2.a;
            case 16:
                p.h_2 $this$composable17 = (p.h_2) obj;
                G2.m_2 it17 = (G2.m_2) obj2;
                p_2 composer17 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable17, "$this$composable");
                T3.m_2.f(it17, "it");
                // SignInScreen, like SignUpScreen and ForgotPasswordScreen in cases 24 and 25,
                // takes navController cast to navigation.NavController.
                UiUtilsKt.SignInScreen((navigation.NavController) this.navController, composer17, 0);
                return F3.q_2.a;
            case 17:
                p.h_2 $this$composable18 = (p.h_2) obj;
                G2.m_2 it18 = (G2.m_2) obj2;
                p_2 composer18 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable18, "$this$composable");
                T3.m_2.f(it18, "it");
                android.os.BaseBundle baseBundle11 = it18.b();
                // As in case 5, T3.m_2.c runs first, and a missing id gives showPetScreen 0.
                T3.m_2.c(baseBundle11);
                PetCardsKt.showPetScreen(this.navController, baseBundle11.getLong("id"), composer18, 0);
                return F3.q_2.a;
            case 18:
                p.h_2 $this$composable19 = (p.h_2) obj;
                G2.m_2 it19 = (G2.m_2) obj2;
                p_2 composer19 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable19, "$this$composable");
                T3.m_2.f(it19, "it");
                android.os.BaseBundle baseBundle12 = it19.b();
                String str3 = baseBundle12 != null ? baseBundle12.getString("pet") : null;
                // Unlike case 0, an empty pet string is not turned into null here but is handed to
                // k0. An absent one gives null.
                Long lToLongOrNull2 = str3 != null ? b4.r_2.k0(str3) : null;
                app.community.NewPostScreenKt.NewPostScreen(this.navController, lToLongOrNull2, composer19, 0);
                return F3.q_2.a;
            case 19:
                p.h_2 $this$composable20 = (p.h_2) obj;
                G2.m_2 it20 = (G2.m_2) obj2;
                p_2 composer20 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable20, "$this$composable");
                T3.m_2.f(it20, "it");
                app.ui.FriendsScreen.show(this.navController, composer20, 0);
                return F3.q_2.a;
            case 20:
                p.h_2 $this$composable21 = (p.h_2) obj;
                G2.m_2 it21 = (G2.m_2) obj2;
                p_2 composer21 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable21, "$this$composable");
                T3.m_2.f(it21, "it");
                common.IconCatalog.ThreadsScreen(this.navController, composer21, 0);
                return F3.q_2.a;
            case 21:
                p.h_2 $this$composable22 = (p.h_2) obj;
                G2.m_2 it22 = (G2.m_2) obj2;
                p_2 composer22 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable22, "$this$composable");
                T3.m_2.f(it22, "it");
                // As in cases 5 and 17, T3.m_2.c runs on the bundle before the id is read.
                android.os.BaseBundle baseBundle13 = it22.b();
                T3.m_2.c(baseBundle13);
                // A missing "id" reaches ThreadScreen as 0.
                common.IconCatalog.ThreadScreen(this.navController, baseBundle13.getLong("id"), composer22, 0);
                return F3.q_2.a;
            case 22:
                p.h_2 $this$composable23 = (p.h_2) obj;
                G2.m_2 it23 = (G2.m_2) obj2;
                p_2 composer23 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable23, "$this$composable");
                T3.m_2.f(it23, "it");
                android.os.BaseBundle baseBundle14 = it23.b();
                String kind = baseBundle14 != null ? baseBundle14.getString("kind") : null;
                // A missing kind becomes the empty string before tlsKindScreen sees it.
                IconCache.tlsKindScreen((navigation.NavController) this.navController, kind == null ? "" : kind, composer23, 0);
                return F3.q_2.a;
            case 23:
                p.h_2 $this$composable24 = (p.h_2) obj;
                G2.m_2 it24 = (G2.m_2) obj2;
                p_2 composer24 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable24, "$this$composable");
                T3.m_2.f(it24, "it");
                ProfileScreens.ProfileScreen((navigation.NavController) this.navController, composer24, 0);
                return F3.q_2.a;
            case 24:
                p.h_2 $this$composable25 = (p.h_2) obj;
                G2.m_2 it25 = (G2.m_2) obj2;
                p_2 composer25 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable25, "$this$composable");
                T3.m_2.f(it25, "it");
                UiUtilsKt.SignUpScreen((navigation.NavController) this.navController, composer25, 0);
                return F3.q_2.a;
            case 25:
                p.h_2 $this$composable26 = (p.h_2) obj;
                G2.m_2 it26 = (G2.m_2) obj2;
                p_2 composer26 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable26, "$this$composable");
                T3.m_2.f(it26, "it");
                UiUtilsKt.ForgotPasswordScreen((navigation.NavController) this.navController, composer26, 0);
                return F3.q_2.a;
            case 26:
                p.h_2 $this$composable27 = (p.h_2) obj;
                G2.m_2 it27 = (G2.m_2) obj2;
                p_2 composer27 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable27, "$this$composable");
                T3.m_2.f(it27, "it");
                // The tab comes from the shared PlaceUiKt.defaultTab, so DeepLinkResolver's writes
                // to it decide which tab this bar receives.
                NavBarKt.BottomNavBar(this.navController, PlaceUiKt.defaultTab, composer27, 0);
                return F3.q_2.a;
            // Reached for index 27 and for any value outside 0 to 26, including negatives.
            default:
                p.h_2 $this$composable28 = (p.h_2) obj;
                G2.m_2 it28 = (G2.m_2) obj2;
                p_2 composer28 = (p_2) obj3;
                ((Number) obj4).intValue();
                T3.m_2.f($this$composable28, "$this$composable");
                T3.m_2.f(it28, "it");
                android.os.BaseBundle baseBundle15 = it28.b();
                T3.m_2.c(baseBundle15);
                // As in cases 5, 17 and 21, BaseBundle.getLong turns a missing id into 0 here.
                PlaceUiKt.PlaceScreen(this.navController, baseBundle15.getLong("id"), composer28, 0);
                return F3.q_2.a;
        }
    }
}
