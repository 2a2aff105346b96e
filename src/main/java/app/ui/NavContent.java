package app.ui;

/**
 * The loaded content of ScreenLambda kind 15 (StatusViews.showStateContent's Ready value): the
 * members as a row of people; a tap goes through NavActionLambda of this kind (6 opens the
 * member's feed).
 */
public final class NavContent implements S3.f_2 {
    public final G2.G_2 navController;
    public final int kind;

    public NavContent(G2.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object composer, Object changed) {
        PeopleRowKt.PeopleRow((java.util.List) value, new NavActionLambda(navController, kind), (androidx.compose.runtime.Composer) composer, 0);
        return F3.q_2.a;
    }
}
