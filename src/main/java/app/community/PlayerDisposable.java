/*
 * Teardown object: a() passes the observer to the owner's c, then hands the listener to the
 * player's N, and calls M on the player last.
 */
package app.community;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements S.E_2 {
    public final androidx.lifecycle.q_2 owner;
    public final c.g_2 observer;
    public final ExoPlayer player;
    public final PlayerStateListener listener;

    public PlayerDisposable(androidx.lifecycle.q_2 owner, c.g_2 observer, ExoPlayer player, PlayerStateListener listener) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        c.g_2 observer = this.observer;
        this.owner.c(observer);
        PlayerStateListener listener = this.listener;
        // The player must be an I1.D_2 or this cast throws, after c has already run but before N
        // or M.
        I1.D_2 playerImpl = (I1.D_2) this.player;
        playerImpl.N(listener);
        playerImpl.M();
    }
}
