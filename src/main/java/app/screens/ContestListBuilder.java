package app.screens;

import app.contest.Contest;
import app.contest.ContestScreenLambda;
import app.ui.ListItemContent;

/**
 * The list of a contest whose voting is closed (ContestScreenLambda's pull-to-refresh body): the
 * contest's header, one rank row per leader, then the past winners' tiles. kind is the lambda
 * group's index (6 for this list).
 */
public final class ContestListBuilder implements S3.c_2 {
    public final Contest contest;
    public final int kind;

    public ContestListBuilder(Contest contest, int kind) {
        this.contest = contest;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        x.g_2 scope = (x.g_2) p1;
        x.g_2.m(scope, "head", new a0.a(1020304, new ContestScreenLambda(contest, 0), true), 2);
        scope.n(contest.leaders.size(), null, null, new a0.a(-1091073711, new ListItemContent(1, contest.leaders), true));
        scope.n(contest.pastWinners.size(), null, null, new a0.a(-1091073711, new ListItemContent(2, contest.pastWinners), true));
        return F3.q_2.a;
    }
}
