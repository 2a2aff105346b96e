/*
 * Holds shared a0.a wrappers, each pairing a fixed numeric key with one kind of AppBarSlot or
 * LeaderboardItems. ScoreLambda and ScoreLambdaCompact wrap kinds 1 and 3, which draw identical
 * text, and SpacerLambda wraps kind 0, which draws the leaderboard header.
 */
package app.contest;

public abstract class ContestComposables {

    public static final a0.a PhotoContestLambda = new a0.a(1805297546, AppBarSlot.Title, false);
    public static final a0.a SpacerLambda = new a0.a(1938807782, LeaderboardItems.Spacer, false);
    public static final a0.a ScoreLambda = new a0.a(-1908043929, LeaderboardItems.ScoreRow, false);
    public static final a0.a PastWinnersLambda = new a0.a(1531528202, LeaderboardItems.PastWinnersHeader, false);
    public static final a0.a ScoreLambdaCompact = new a0.a(-520024185, LeaderboardItems.ScoreRowCompact, false);
    public static final a0.a PastWinnersSectionLambda = new a0.a(-2113038421, LeaderboardItems.PastWinnersSection, false);
    public static final a0.a SmallSpacerLambda = new a0.a(1033063176, LeaderboardItems.SmallSpacer, false);

}
