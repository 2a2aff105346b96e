package A3;

/**
 * The settings page's sign-out button content (ScreenContent3, kind 11): a small spinner while the
 * sign-out runs, else the sign-out icon and label (ScreenSlotContent.signOutButton).
 */
public final class h_2 implements S3.f_2 {
    public final int kind;
    public final S.Y_2 busy;

    public h_2(int kind, S.Y_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if (Boolean.TRUE.equals(busy.getValue())) {
            O.T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            return F3.q_2.a;
        }
        return app.ui.ScreenSlotContent.signOutButton.e(scope, composer, changedArg);
    }
}
