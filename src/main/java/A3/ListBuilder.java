package A3;

import java.util.List;

/**
 * The account menu's list (app.ui.ScreenLambda kind 3, kind 1 here): the signed-in member's name,
 * the main entries, then the "My content" entries; a tap opens the entry's route.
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
        if (currentUser != null) {
            x.g_2.m(list, "user", new a0.a(-1130561907, (S3.f_2) (item, composer, changed) -> {
                O.J5.b(currentUser.displayName != null ? currentUser.displayName : currentUser.name, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
                return F3.q_2.a;
            }, true), 2);
        }
        x.g_2.m(list, "main", new a0.a(-1130561906, (S3.f_2) (item, composer, changed) -> {
            app.ui.NavEntryRowsKt.NavEntryRows(mainEntries, open(), (androidx.compose.runtime.Composer) composer, 0);
            return F3.q_2.a;
        }, true), 2);
        x.g_2.m(list, "mine", new a0.a(-1130561905, (S3.f_2) (item, composer, changed) -> {
            O.J5.b(N1.p_2.a0("My content"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) composer, 0, 0, 131070);
            app.ui.NavEntryRowsKt.NavEntryRows(myEntries, open(), (androidx.compose.runtime.Composer) composer, 0);
            return F3.q_2.a;
        }, true), 2);
        return F3.q_2.a;
    }

    /** A tap on an entry opens its route. */
    private S3.c_2 open() {
        return entry -> {
            G2.G_2.m(navController, ((app.ui.NavEntry) entry).route, null, 6);
            return F3.q_2.a;
        };
    }
}
