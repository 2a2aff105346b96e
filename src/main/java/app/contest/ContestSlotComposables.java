/*
 * Holds shared a0.a wrappers, each with a fixed key, for the leaderboard button text and the back
 * and leaderboard app-bar entries.
 */
package app.contest;

public abstract class ContestSlotComposables {

    public static final a0.a ButtonLambda = new a0.a(-605887626, LeaderboardItems.LeaderboardButton, false);
    public static final a0.a BackLambda = new a0.a(-2050966057, AppBarSlot.BackIcon, false);
    public static final a0.a LeaderboardLambda = new a0.a(1323792764, AppBarSlot.LeaderboardIcon, false);

}
