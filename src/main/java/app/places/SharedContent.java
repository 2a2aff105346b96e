package app.places;

/**
 * The label of ScreenContent kind 3's button (a send that is disabled while its request runs); no
 * screen of this code builds that kind, so the label is the app's plain "Send".
 */
public final class SharedContent {
    private SharedContent() {}

    public static final a0.a buttonContent = new a0.a(1571092386, (S3.e_2) (composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.J5.b(app.feed.CommentJsonMapper.localize("Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }, false);
}
