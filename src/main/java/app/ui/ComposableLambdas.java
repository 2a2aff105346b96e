package app.ui;

/**
 * Content of the 104-square outlined "add" tile at the end of the pet list (ComposeContent kind 4):
 * the add icon. ActionContent's link button (kind 2) shows the same content.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final a0.a buttonContent = new a0.a(-1290403721, (S3.e_2) (composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.m2_2.a(G3.n_2.v(), app.feed.CommentJsonMapper.getString("Add a pet"), null, ((O.y0_2) composer.k(O.B0_2.a)).w, composer, 0, 4);
        }
        return F3.q_2.a;
    }, false);
}
