package A3;

import java.util.List;

/**
 * The account hub's list (app.ui.ScreenLambda kind 3, kind 1 here): the signed-in member's profile
 * card (ScreenLambda kind 2), the main entries and the "my content" entries in their cards
 * (ItemListLambda kinds 0 and 1), the settings entry and the sign-out section (ScreenLambda2 kinds
 * 2 and 3).
 */
public final class ListBuilder implements S3.Function1 {
    public final G2.G_2 navController;
    public final app.api.SessionUser currentUser;
    public final List mainEntries;
    public final List myEntries;
    public final int kind;

    public ListBuilder(G2.G_2 navController, app.api.SessionUser currentUser, List mainEntries, List myEntries, int kind) {
        this.navController = navController;
        this.currentUser = currentUser;
        this.mainEntries = mainEntries;
        this.myEntries = myEntries;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        x.g_2 list = (x.g_2) scope;
        x.g_2.m(list, "profile", new a0.a(-1130561907, new app.ui.ScreenLambda(2, navController, currentUser), true), 2);
        x.g_2.m(list, "main", new a0.a(-1130561906, new app.ui.ItemListLambda(mainEntries, navController, 0), true), 2);
        x.g_2.m(list, "mine", new a0.a(-1130561905, new app.ui.ItemListLambda(myEntries, navController, 1), true), 2);
        x.g_2.m(list, "settings", new a0.a(-1130561904, new app.ui.ScreenLambda2(navController, 2), true), 2);
        x.g_2.m(list, "sign-out", new a0.a(-1130561903, new app.ui.ScreenLambda2(navController, 3), true), 2);
        return F3.q_2.a;
    }
}
