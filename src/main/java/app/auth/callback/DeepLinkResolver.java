/*
 * Turns an incoming link into a navigation route and then navigates there. f builds a fresh
 * resolver through k, carrying the same url and nav with the new continuation, and then runs n,
 * which does all the work. n acts only when url is non-null and SessionHolder.session holds a
 * non-null value. It then drops leading language codes from the path and tests the host and the
 * remaining segments against an ordered chain of cases. Several cases write the shared
 * PlaceUiKt.defaultTab before choosing "main", and nav is called only when some route was chosen.
 */
package app.auth.callback;

import android.net.Uri;

import app.api.Language;
import app.api.Localization;
import app.api.SessionHolder;

import app.place.PlaceUiKt;

import G2.G_2;

import java.util.ArrayList;

public final class DeepLinkResolver extends L3.i_2 implements S3.e_2 {
    public final String url;
    public final G_2 nav;

    /**
     * url may be null, and n then resolves nothing.
     */
    public DeepLinkResolver(String str, G_2 navController, J3.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.nav = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.u_2 coroutineScope = (c4.u_2) obj;
        DeepLinkResolver resolver = (DeepLinkResolver) k((J3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = F3.q_2.a;
        resolver.n(unit);
        return unit;
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object obj) {
        return new DeepLinkResolver(this.url, this.nav, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(obj);
        String str2 = this.url;
        // With no session value the link is ignored and no route is built.
        if (str2 != null && (String) SessionHolder.session.getValue() != null) {
            G_2 navController = this.nav;
            Uri uri = Uri.parse(str2);
            Iterable<String> pathSegments = uri.getPathSegments();
            T3.m_2.e(pathSegments, "getPathSegments(...)");
            // Leading two-letter segments that are supported language codes are skipped
            ArrayList arrayList2 = new ArrayList();
            // z turns true at the first kept segment, so only a leading run of codes is skipped.
            // If "de" is supported, /de/pets/42 keeps [pets, 42], while /pets/de keeps [pets, de].
            // An unsupported two-letter segment is kept and ends the skipping.
            boolean z = false;
            for (String str4 : pathSegments) {
                if (z) {
                    arrayList2.add(str4);
                    continue;
                }
                if (str4.length() == 2) {
                    Iterable languages = Localization.supportedLanguages;
                    // The list of supported codes is rebuilt for every two-letter segment seen
                    // before z is set.
                    ArrayList codes = new ArrayList(G3.o_2.c0(languages, 10));
                    for (Language language : (Iterable<Language>) languages) {
                        codes.add(language.code);
                    }
                    if (codes.contains(str4)) {
                        continue;
                    }
                }
                arrayList2.add(str4);
                z = true;
            }
            String route;
            // The branches are tried in order and the first match wins, with the site-host
            // branches tested first.
            if (T3.m_2.a(uri.getHost(), "my.petsite.example") && T3.m_2.a(G3.m_2.p0(arrayList2), "feed")) {
                String memberParam = uri.getQueryParameter("member");
                // Either query value is null when absent, and member only goes through k0 when it
                // is present.
                route = RequestFactory.create(memberParam != null ? b4.r_2.k0(memberParam) : null, uri.getQueryParameter("pet"), 4);
            } else if (T3.m_2.a(uri.getHost(), "my.petsite.example") && T3.m_2.a(G3.m_2.p0(arrayList2), "pets")) {
                String str8 = (String) G3.m_2.q0(1, arrayList2);
                Long petId = str8 != null ? b4.r_2.k0(str8) : null;
                // If the second segment is missing, or k0 gives null for it, the route falls back
                // to "pets".
                route = petId != null ? p.n_2.f("pet/", petId.longValue()) : null;
                if (route == null) {
                    route = "pets";
                }
            } else if (T3.m_2.a(uri.getHost(), "my.petsite.example") && T3.m_2.a(G3.m_2.p0(arrayList2), "messages")) {
                String str10 = (String) G3.m_2.q0(1, arrayList2);
                Long conversationId = str10 != null ? b4.r_2.k0(str10) : null;
                // This uses the same fallback as pets, landing on "messages" when no id is read.
                route = conversationId != null ? p.n_2.f("conversation/", conversationId.longValue()) : null;
                if (route == null) {
                    route = "messages";
                }
            } else if (T3.m_2.a(uri.getHost(), "my.petsite.example") && T3.m_2.a(G3.m_2.p0(arrayList2), "friends")) {
                route = "friends";
            } else if (T3.m_2.a(uri.getHost(), "my.petsite.example") && T3.m_2.a(G3.m_2.p0(arrayList2), "new-post")) {
                String str13 = uri.getQueryParameter("pet");
                Long petId = str13 != null ? b4.r_2.k0(str13) : null;
                // An absent pet parameter still gives a route, "newpost?pet=", with nothing after
                // the equals sign. If k0 yields 12, the route is "newpost?pet=12".
                route = "newpost?pet=" + String.valueOf(petId != null ? petId : "");
            } else if (T3.m_2.a(uri.getHost(), "my.petsite.example") && !arrayList2.isEmpty()) {
                // RouteScreen passes defaultTab to NavBarKt.BottomNavBar, so each "main" route
                // here sets the tab first.
                PlaceUiKt.defaultTab = "me";
                route = "main";
            } else if (G3.m_2.D0(arrayList2, 2).equals(G3.n_2.L(new String[]{"community", "contest"}))) {
                route = "contest";
            } else if (G3.m_2.D0(arrayList2, 2).equals(G3.n_2.L(new String[]{"community", "lost-found"}))) {
                // The id sits at index 2, after the two matched segments. community/lost-found/7
                // gives "lostfound?open=7" when k0 yields 7, and with no third segment the route
                // is "lostfound?open=".
                String str15 = (String) G3.m_2.q0(2, arrayList2);
                Long openId = str15 != null ? b4.r_2.k0(str15) : null;
                route = "lostfound?open=" + String.valueOf(openId != null ? openId : "");
            } else if (G3.m_2.D0(arrayList2, 2).equals(G3.n_2.L(new String[]{"community", "ask"}))) {
                // This has the same shape as lost-found and yields "questions?open=" followed by
                // the id or nothing.
                String str16 = (String) G3.m_2.q0(2, arrayList2);
                Long openId = str16 != null ? b4.r_2.k0(str16) : null;
                route = "questions?open=" + String.valueOf(openId != null ? openId : "");
            } else if (G3.m_2.D0(arrayList2, 2).equals(G3.n_2.L(new String[]{"guide", "blog"}))) {
                String str17 = (String) G3.m_2.q0(2, arrayList2);
                if (str17 != null) {
                    // When b4.k_2.u0 returns true for the slug, the route is "guide". Otherwise
                    // Uri.encode percent-encodes the slug before B1.a.C joins it to "article/".
                    if (b4.k_2.u0(str17)) {
                        route = "guide";
                    } else {
                        route = B1.a.C("article/", Uri.encode(str17));
                    }
                    if (route == null) {
                        PlaceUiKt.defaultTab = "tips";
                        route = "main";
                    }
                } else {
                    // With no slug after guide/blog, the link opens main on the tips tab.
                    PlaceUiKt.defaultTab = "tips";
                    route = "main";
                }
            } else if (T3.m_2.a(G3.m_2.p0(arrayList2), "guide")) {
                PlaceUiKt.defaultTab = "tips";
                route = "main";
            } else if (T3.m_2.a(G3.m_2.p0(arrayList2), "community")) {
                PlaceUiKt.defaultTab = "feed";
                route = "main";
            } else if (T3.m_2.a(G3.m_2.p0(arrayList2), "map")) {
                PlaceUiKt.defaultTab = "map";
                route = "main";
            } else if (G3.m_2.j0((Iterable) G3.E_2.H(new String[]{"places", "search", "categories"}), G3.m_2.p0(arrayList2))) {
                PlaceUiKt.defaultTab = "explore";
                route = "main";
            } else if (T3.m_2.a(G3.m_2.p0(arrayList2), "events")) {
                String str18 = (String) G3.m_2.q0(1, arrayList2);
                if (str18 != null) {
                    // Events follow the guide pattern: a missing second segment, or u0 returning
                    // true, gives "events", and any other slug becomes "event/" plus the encoded
                    // slug.
                    if (b4.k_2.u0(str18)) {
                        route = "events";
                    } else {
                        route = B1.a.C("event/", Uri.encode(str18));
                    }
                    if (route == null) {
                        route = "events";
                    }
                } else {
                    route = "events";
                }
            } else if (!T3.m_2.a(G3.m_2.p0(arrayList2), "market")) {
                route = null;
            } else {
                String str20 = (String) G3.m_2.q0(1, arrayList2);
                Long listingId = str20 != null ? b4.r_2.k0(str20) : null;
                // If k0 reads a listing id, the listing route is used; otherwise main opens on the
                // market tab.
                route = listingId != null ? p.n_2.f("listing/", listingId.longValue()) : null;
                if (route == null) {
                    PlaceUiKt.defaultTab = "market";
                    route = "main";
                }
            }
            // Only a non-null route reaches G_2.m, and n returns F3.q_2.a in both cases.
            if (route != null) {
                G_2.m(navController, route, null, 6);
            }
        }
        return F3.q_2.a;
    }
}
