/*
 * Runs one navigation step chosen by kind against the held object, returning Unit whenever it
 * completes. Route kinds call the static G2.G_2.m with a fixed route string, null and 6; many
 * others call n() with no route; kinds 17 and 21 call l with "signin" and a NavLambdas builder
 * instead. Kinds 15 and 16 first mark the session as welcomed, both in SessionHolder.welcomed and
 * under the "welcomed" preference key, then open signup or signin.
 */
package app.map;

import android.content.SharedPreferences;

import app.api.SessionHolder;
import app.search.NavLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCommand implements A3.B_2 {
    public final int kind;
    public final G2.G_2 navController;

    public NavigationCommand(G2.G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        G2.G_2 navController = this.navController;
        switch (kind) {
            case 0:
                // The route is built by concatenation, as "search/places" is in the default
                // branch.
                G2.G_2.m(navController, "search/".concat("map"), null, 6);
                return unit;
            case 1:
                navController.n();
                return unit;
            case 2:
                G2.G_2.m(navController, "settings", null, 6);
                return unit;
            case 3:
                G2.G_2.m(navController, "profile", null, 6);
                return unit;
            case 4:
                // Opens the new-post route with an empty pet parameter.
                G2.G_2.m(navController, "newpost?pet=", null, 6);
                return unit;
            case 5:
                navController.n();
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                navController.n();
                return unit;
            case 8:
                navController.n();
                return unit;
            case 9:
                G2.G_2.m(navController, "pets", null, 6);
                return unit;
            case 10:
                navController.n();
                return unit;
            case 11:
                navController.n();
                return unit;
            case 12:
                navController.n();
                return unit;
            case 13:
                navController.n();
                return unit;
            case 14:
                navController.n();
                return unit;
            case 15:
                SharedPreferences initialPrefs = SessionHolder.prefs;
                // The in-memory flag is set before prefs is checked, so when prefs is still null
                // the flag stays true, nothing is persisted and the NullPointerException from
                // throw null propagates.
                SessionHolder.welcomed.setValue(Boolean.TRUE);
                SharedPreferences signupPrefs = SessionHolder.prefs;
                if (signupPrefs == null) {
                    throw null;
                }
                // apply() commits the edit asynchronously; the key matches the flag set above so
                // both agree after the write.
                signupPrefs.edit().putBoolean("welcomed", true).apply();
                G2.G_2.m(navController, "signup", null, 6);
                return unit;
            case 16:
                SharedPreferences loadedPrefs = SessionHolder.prefs;
                SessionHolder.welcomed.setValue(Boolean.TRUE);
                SharedPreferences signinPrefs = SessionHolder.prefs;
                if (signinPrefs == null) {
                    throw null;
                }
                signinPrefs.edit().putBoolean("welcomed", true).apply();
                G2.G_2.m(navController, "signin", null, 6);
                return unit;
            case 17:
                // Unlike the other signin routes, this one goes through l with a NavLambdas(11)
                // builder; kind 21 does the same with NavLambdas(20).
                navController.l("signin", new NavLambdas(11));
                return unit;
            case 18:
                navController.n();
                return unit;
            case 19:
                G2.G_2.m(navController, "forgot", null, 6);
                return unit;
            case 20:
                G2.G_2.m(navController, "signup", null, 6);
                return unit;
            case 21:
                navController.l("signin", new NavLambdas(20));
                return unit;
            case 22:
                G2.G_2.m(navController, "signin", null, 6);
                return unit;
            case 23:
                navController.n();
                return unit;
            case 24:
                navController.n();
                return unit;
            case 25:
                navController.n();
                return unit;
            case 26:
                navController.n();
                return unit;
            case 27:
                navController.n();
                return unit;
            case 28:
                G2.G_2.m(navController, "favorites", null, 6);
                return unit;
            default:
                // Every kind above 28 navigates to "search/places".
                G2.G_2.m(navController, "search/".concat("places"), null, 6);
                return unit;
        }
    }
}
