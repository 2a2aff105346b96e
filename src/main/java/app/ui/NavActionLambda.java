/*
 * Implements one-argument callbacks that all act on the captured navController, with kind choosing
 * the body of a(p1). Kinds 0 to 2 take a NavEntry and navigate to its route. Kinds 5 and 6 and
 * every kind above 6 first turn an id or slug into a route. Kind 3 is a DisposableEffect body that
 * sets ApiClient.activeJob, and kind 4 fills the NavHost builder with every screen route.
 * ItemListLambda creates kinds 0 and 1 and ScreenLambda2 creates kind 2.
 */
package app.ui;

import app.api.ApiClient;
import app.auth.callback.CacheResetEffect;
import app.auth.callback.RequestFactory;
import app.auth.callback.RouteScreen;
import app.map.NavigationCommand;
import app.search.NavLambdas;
import app.sync.PathBuilder;

import java.util.List;

// Single-argument navigation callbacks and the navigation graph; kind selects the body.
public final class NavActionLambda implements S3.Function1 {
    public final int kind;
    public final G2.G_2 navController;

    public NavActionLambda(G2.G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0: {
                NavEntry it = (NavEntry) p1;
                T3.m_2.f(it, "it");
                String route = it.route;
                // Cases 0 to 2 share this body, so changing one without the others makes entry
                // lists behave differently.
                G2.G_2.m(this.navController, route, null, 6);
                return F3.q_2.a;
            }
            case 1: {
                NavEntry it = (NavEntry) p1;
                T3.m_2.f(it, "it");
                String route2 = it.route;
                G2.G_2.m(this.navController, route2, null, 6);
                return F3.q_2.a;
            }
            case 2: {
                NavEntry it = (NavEntry) p1;
                T3.m_2.f(it, "it");
                String route3 = it.route;
                G2.G_2.m(this.navController, route3, null, 6);
                return F3.q_2.a;
            }
            case 3: {
                S.F_2 effectScope = (S.F_2) p1;
                T3.m_2.f(effectScope, "$this$DisposableEffect");
                // This is a static field, so each run of the effect replaces whatever command was
                // stored before with a NavigationCommand of kind 17 bound to this controller.
                ApiClient.activeJob = new NavigationCommand(this.navController, 17);
                // The CacheResetEffect is returned as the effect's result.
                return new CacheResetEffect();
            }
            case 4: {
                G2.D_2 builder = (G2.D_2) p1;
                T3.m_2.f(builder, "$this$NavHost");
                G2.G_2 navController = this.navController;
                // Routes with no argument list pass null and 254, while routes with typed
                // arguments pass a list and 252. The two values differ only in bit value 2, since
                // 254 = 252 | 2.
                u0.c_2.o(builder, "welcome", null, new a0.a(1446637281, new RouteScreen(navController, 7), true), 254);
                u0.c_2.o(builder, "signin", null, new a0.a(-608064758, new RouteScreen(navController, 16), true), 254);
                u0.c_2.o(builder, "signup", null, new a0.a(2029896297, new RouteScreen(navController, 24), true), 254);
                u0.c_2.o(builder, "forgot", null, new a0.a(372890056, new RouteScreen(navController, 25), true), 254);
                u0.c_2.o(builder, "main", null, new a0.a(-1284116185, new RouteScreen(navController, 26), true), 254);
                // Each argument here is paired with its own NavLambdas kind. The ten used are 12,
                // 13, 14, 4, 5, 6, 7, 8, 9 and 10, and none repeats.
                List placeArguments = G3.n_2.K(G2.f_2.e("id", new NavLambdas(12)));
                u0.c_2.o(builder, "place/{id}", placeArguments, new a0.a(1353844870, new RouteScreen(navController, 27), true), 252);
                List feedArguments = G3.n_2.L(new G2.e_2[]{G2.f_2.e("member", new NavLambdas(13)), G2.f_2.e("pet", new NavLambdas(14)), G2.f_2.e("friends", new NavLambdas(4))});
                // Across the graph each RouteScreen kind from 0 to 27 is used exactly once: feed
                // is 0, welcome is 7 and place is 27. A new route needs a kind not yet taken.
                u0.c_2.o(builder, "feed?member={member}&pet={pet}&friends={friends}", feedArguments, new a0.a(-303161371, new RouteScreen(navController, 0), true), 252);
                u0.c_2.o(builder, "favorites", null, new a0.a(-1960167612, new RouteScreen(navController, 1), true), 254);
                u0.c_2.o(builder, "events", null, new a0.a(677793443, new RouteScreen(navController, 2), true), 254);
                // event/{slug}, category/{ref}, article/{slug}, search/{scope} and mine/{kind}
                // have path placeholders but pass no argument list, unlike the id and query
                // routes.
                u0.c_2.o(builder, "event/{slug}", null, new a0.a(-979212798, new RouteScreen(navController, 3), true), 254);
                u0.c_2.o(builder, "market", null, new a0.a(-709496170, new RouteScreen(navController, 4), true), 254);
                List listingArguments = G3.n_2.K(G2.f_2.e("id", new NavLambdas(5)));
                u0.c_2.o(builder, "listing/{id}", listingArguments, new a0.a(1928464885, new RouteScreen(navController, 5), true), 252);
                List lostFoundArguments = G3.n_2.K(G2.f_2.e("open", new NavLambdas(6)));
                u0.c_2.o(builder, "lostfound?open={open}", lostFoundArguments, new a0.a(271458644, new RouteScreen(navController, 6), true), 252);
                List questionsArguments = G3.n_2.K(G2.f_2.e("open", new NavLambdas(7)));
                u0.c_2.o(builder, "questions?open={open}", questionsArguments, new a0.a(-1385547597, new RouteScreen(navController, 8), true), 252);
                u0.c_2.o(builder, "category/{ref}", null, new a0.a(1252413458, new RouteScreen(navController, 9), true), 254);
                u0.c_2.o(builder, "guide", null, new a0.a(-404592783, new RouteScreen(navController, 10), true), 254);
                u0.c_2.o(builder, "article/{slug}", null, new a0.a(-2061599024, new RouteScreen(navController, 11), true), 254);
                u0.c_2.o(builder, "search/{scope}", null, new a0.a(576362031, new RouteScreen(navController, 12), true), 254);
                u0.c_2.o(builder, "contest", null, new a0.a(-1080644210, new RouteScreen(navController, 13), true), 254);
                u0.c_2.o(builder, "profile", null, new a0.a(1557316845, new RouteScreen(navController, 14), true), 254);
                u0.c_2.o(builder, "pets", null, new a0.a(-537082089, new RouteScreen(navController, 15), true), 254);
                List petArguments = G3.n_2.K(G2.f_2.e("id", new NavLambdas(8)));
                u0.c_2.o(builder, "pet/{id}", petArguments, new a0.a(2100878966, new RouteScreen(navController, 17), true), 252);
                List newPostArguments = G3.n_2.K(G2.f_2.e("pet", new NavLambdas(9)));
                u0.c_2.o(builder, "newpost?pet={pet}", newPostArguments, new a0.a(443872725, new RouteScreen(navController, 18), true), 252);
                u0.c_2.o(builder, "friends", null, new a0.a(-1213133516, new RouteScreen(navController, 19), true), 254);
                u0.c_2.o(builder, "messages", null, new a0.a(1424827539, new RouteScreen(navController, 20), true), 254);
                List conversationArguments = G3.n_2.K(G2.f_2.e("id", new NavLambdas(10)));
                u0.c_2.o(builder, "conversation/{id}", conversationArguments, new a0.a(-232178702, new RouteScreen(navController, 21), true), 252);
                u0.c_2.o(builder, "mine/{kind}", null, new a0.a(-1889184943, new RouteScreen(navController, 22), true), 254);
                u0.c_2.o(builder, "settings", null, new a0.a(748776112, new RouteScreen(navController, 23), true), 254);
                return F3.q_2.a;
            }
            case 5: {
                // Builds the route by concatenation, so id 12 gives conversation/12.
                String destination = PathBuilder.concat("conversation/", (Long) p1);
                G2.G_2.m(this.navController, destination, null, 6);
                return F3.q_2.a;
            }
            case 6: {
                Long id = (Long) p1;
                // The id is unboxed without being used, so a null p1 throws here before any route
                // is built.
                id.longValue();
                // This branch passes the id with a null slug and 6, while the slug branches pass a
                // null id and 5.
                String destination3 = RequestFactory.buildRoute(id, null, 6);
                G2.G_2.m(this.navController, destination3, null, 6);
                return F3.q_2.a;
            }
            // Any kind above 6 lands here and treats p1 as a slug string.
            default: {
                String slug = (String) p1;
                T3.m_2.f(slug, "it");
                String destination2 = RequestFactory.buildRoute(null, slug, 5);
                G2.G_2.m(this.navController, destination2, null, 6);
                return F3.q_2.a;
            }
        }
    }
}
