package app.auth.compose;

import F3.q_2;

import S.p_2;

import app.contest.ContestScreensKt;
import app.ui.helpers.UiHelpers;

/**
 * kind picks what is redrawn: 0 the heading, 1 and 2 the logo, 3 nothing, anything else the
 * category chips. Each gets changed with bit 0 set.
 */
public final class ScreenContent implements S3.e_2 {
    public final int kind;
    public final int changed;

    public ScreenContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * p2 must be a non-null Integer; its value is ignored.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                AuthScreensKt.AuthHeading(S.d_2.a0(this.changed | 1), composer);
                return q_2.a;
            case 1:
                AuthScreensKt.AuthLogo(S.d_2.a0(this.changed | 1), composer);
                return q_2.a;
            case 2:
                AuthScreensKt.AuthLogo(S.d_2.a0(this.changed | 1), composer);
                return q_2.a;
            case 3:
                // No composable of the app restarts through kind 3 (its target is not in the app).
                return q_2.a;
            case 4:
                UiHelpers.categoryChips(S.d_2.a0(this.changed | 1), (runtime.ComposeContext) composer);
                return q_2.a;
            default:
                UiHelpers.categoryChips(S.d_2.a0(this.changed | 1), (runtime.ComposeContext) composer);
                return q_2.a;
        }
    }
}
