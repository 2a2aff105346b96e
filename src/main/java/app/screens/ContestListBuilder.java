package app.screens;

import app.contest.Contest;
import app.contest.ContestComposables;
import app.contest.ContestScreenLambda;
import app.ui.ListItemContent;

/**
 * The list of a contest whose voting is closed (ContestScreenLambda's pull-to-refresh body): the
 * contest's header, the leaderboard's heading, one rank row per leader, the score rule, then the
 * past winners' heading and tiles when there are any. kind is the lambda group's index (6 for this
 * list).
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
        x.g_2.m(scope, "top", ContestComposables.SpacerLambda, 2);
        scope.n(contest.leaders.size(), null, null, new a0.a(-1091073711, new ListItemContent(1, contest.leaders), true));
        x.g_2.m(scope, "score", ContestComposables.ScoreLambda, 2);
        if (!contest.pastWinners.isEmpty()) {
            x.g_2.m(scope, "pastTitle", ContestComposables.PastWinnersLambda, 2);
            scope.n(contest.pastWinners.size(), null, null, new a0.a(-1091073711, new ListItemContent(2, contest.pastWinners), true));
        }
        return F3.q_2.a;
    }
}
