package app.ui;

/**
 * The friend row's menu (PlaceContent kind 0): its first item opens the friend's profile, its
 * second asks to remove the friend (FriendsScreen's "Remove friend" dialog). The items carry no icon.
 */
public final class MenuLambdas {
    private MenuLambdas() {}

    public static final composable.LambdaContent firstItemText = text(-1139372203, "Profile");
    public static final composable.LambdaContent firstItemIcon = new app.compose.ComposeLambdaHolder(-1139372140, (S3.e_2) (composer, changed) -> F3.q_2.a, false);
    public static final composable.LambdaContent secondItemText = text(-1139372077, "Remove friend");
    public static final composable.LambdaContent secondItemIcon = new app.compose.ComposeLambdaHolder(-1139372014, (S3.e_2) (composer, changed) -> F3.q_2.a, false);

    /** A lambda drawing label as plain text (also SheetLambdas' row words). */
    static composable.LambdaContent text(int key, String label) {
        return new app.compose.ComposeLambdaHolder(key, (S3.e_2) (composerArg, changed) -> {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                O.J5.b(N1.p_2.a0(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return F3.q_2.a;
        }, false);
    }
}
