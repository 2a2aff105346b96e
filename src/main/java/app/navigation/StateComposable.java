package app.navigation;

/**
 * Content (a RowScope lambda) of a button that runs a request (kind 10: the profile form's Save): a small progress
 * indicator while busy holds true, else the label "Save".
 */
public final class StateComposable implements S3.f_2 {
    private final int kind;
    private final S.Y_2 busy;

    public StateComposable(int kind, S.Y_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    /** A Button's content: its row scope, the composer, the changed flags. */
    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if ((Boolean) busy.getValue()) {
            O.T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, 2, 0L, 0, composer, 438, 24);
        } else {
            O.J5.b(app.feed.CommentJsonMapper.localize("Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
