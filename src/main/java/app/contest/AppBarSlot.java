/*
 * Supplies the three app-bar pieces of the contest screen as one class, chosen by kind. Kind 0
 * draws the localized "Photo contest" text in style g. Kinds 1 and 2 pass the localized "Back" and
 * "Leaderboard" strings to m2_2.a, each with its own G3.n_2 value.
 */
package app.contest;

import O.J5;
import O.Q5;
import O.S5;
import O.m2_2;

import app.feed.CommentJsonMapper;

public final class AppBarSlot implements S3.e_2 {

    public static final AppBarSlot Title = new AppBarSlot(0);
    public static final AppBarSlot BackIcon = new AppBarSlot(1);
    public static final AppBarSlot LeaderboardIcon = new AppBarSlot(2);

    /**
     * Fixed at construction. Only 0 and 1 have their own case, so every other value, not just 2,
     * takes the leaderboard branch.
     */
    public final int kind;

    public AppBarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object params) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Drawing is skipped through composer.O() only when params has bit 1 set and bit 0
                // clear (params & 3 == 2, e.g. 2 or 6) and composer.B() is true. The default case
                // tests the same condition in inverted form.
                if (((((Number) params).intValue() & 3) == 2) && composer.B()) {
                    composer.O();
                } else {
                    J5.b(CommentJsonMapper.localized("Photo contest"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5) composer.k(S5.a)).g, composer, 0, 0, 65534);
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;

                if (((((Number) params).intValue() & 3) == 2) && composer.B()) {
                    composer.O();
                } else {
                    m2_2.a(G3.n_2.s(), CommentJsonMapper.localized("Back"), null, l0.s_2.d, composer, 0xC00, 4);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 c = (S.p_2) composerArg;

                if (((((Number) params).intValue() & 3) != 2) || !c.B()) {
                    m2_2.a(G3.n_2.y(), CommentJsonMapper.localized("Leaderboard"), null, l0.s_2.d, c, 0xC00, 4);
                    return F3.q_2.a;
                }
                c.O();
                return F3.q_2.a;
            }
        }
    }
}
