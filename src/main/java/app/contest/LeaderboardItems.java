/*
 * Renders the fixed rows of the contest leaderboard list and the text of the leaderboard button,
 * with kind choosing the row. Each case casts its receiver, passes it to T3.m_2.f, and then either
 * skips through composer.O() or draws using values read through composer.k. Kinds 0 to 5 expect a
 * lazy-list item receiver; 6 and every other value fall to the default case, which expects a
 * w.B0_2 row.
 */
package app.contest;

import L0.S_2;

import O.B0_2;
import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;
import O.y0_2;

import app.feed.CommentJsonMapper;

import app.theme.SecondaryColors;

public final class LeaderboardItems implements S3.f_2 {

    public static final LeaderboardItems Spacer = new LeaderboardItems(0);
    public static final LeaderboardItems ScoreRow = new LeaderboardItems(1);
    public static final LeaderboardItems PastWinnersHeader = new LeaderboardItems(2);
    public static final LeaderboardItems ScoreRowCompact = new LeaderboardItems(3);
    public static final LeaderboardItems PastWinnersSection = new LeaderboardItems(4);
    public static final LeaderboardItems SmallSpacer = new LeaderboardItems(5);
    public static final LeaderboardItems LeaderboardButton = new LeaderboardItems(6);

    /**
     * Fixed at construction. Any value outside 0 to 5 is treated as the button text, so the
     * receiver a caller passes must match the kind.
     */
    public final int kind;

    public LeaderboardItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                // 0x11 keeps bits 0 and 4. The row is skipped only when bit 4 is set, bit 0 is
                // clear (e.g. flags 16 or 48) and composer.B() is true; every case uses this same
                // test.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Although this kind is named Spacer, it draws LeaderboardHeader, with 24 and
                    // 8 among the values passed to layout.a.m.
                    ContestScreensKt.LeaderboardHeader(androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 24, 0.0F, 8, 5), composer, 6);
                }
                return F3.q_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 1 and 3 produce the same text, modifier, style l and secondary text
                    // color, so their output is indistinguishable.
                    String text = CommentJsonMapper.localized("Score: likes + 3 \u00d7 super likes.");
                    S_2 style = ((Q5) composer.k(S5.a)).l;
                    long color = SecondaryColors.textColor(composer);
                    J5.b(text, androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return F3.q_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 2 shows only the "Past winners" heading in style g with 24 and 8 passed
                    // as padding values. Kind 4 draws the same heading with 16 in place of 24,
                    // after an X3_2.h element.
                    String text = CommentJsonMapper.localized("Past winners");
                    S_2 style = ((Q5) composer.k(S5.a)).g;
                    J5.b(text, androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 24, 0.0F, 8, 5), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return F3.q_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String text = CommentJsonMapper.localized("Score: likes + 3 \u00d7 super likes.");
                    S_2 style = ((Q5) composer.k(S5.a)).l;
                    long color = SecondaryColors.textColor(composer);
                    J5.b(text, androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return F3.q_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    float top = 16;
                    // X3_2.h gets the same top value of 16 as the heading below it, plus field B
                    // of the y0_2 object read through composer.k(B0_2.a).
                    X3_2.h(androidx.compose.foundation.layout.a.m(modifier, 0.0F, top, 0.0F, 0.0F, 13), 0.0F,
                            ((y0_2) composer.k(B0_2.a)).B, composer, 6, 2);
                    String text = CommentJsonMapper.localized("Past winners");
                    S_2 style = ((Q5) composer.k(S5.a)).g;
                    J5.b(text, androidx.compose.foundation.layout.a.m(modifier, 0.0F, top, 0.0F, 8, 5), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return F3.q_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T3.m_2.f(item, "$this$item");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 5 draws no text, only w.e_2.c with 8 passed to layout.c_2.e.
                    w.e_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
                }
                return F3.q_2.a;
            }
            default: {
                w.B0_2 rowScope = (w.B0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The receiver here is the button's row scope, not a list item, so this case fits
                // only the LeaderboardButton wrapper.
                T3.m_2.f(rowScope, "$this$Button");

                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(CommentJsonMapper.localized("See the leaderboard"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
        }
    }
}
