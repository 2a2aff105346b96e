/*
 * Does player-view work chosen by mode. Mode 1 expects a Context and returns a new PlayerView. Any
 * other mode expects an existing PlayerView, attaches the stored player to it and returns unit.
 */
package app.community;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements functions.Mapper {

    public final ExoPlayer player;
    public final int mode;

    public PlayerViewFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                // An argument of the wrong type for the mode fails at this cast with a
                // ClassCastException.
                PlayerView it = (PlayerView) obj;
                it.setPlayer(this.player);
                return F3.q_2.a;
            }
            case 1: {
                // Creates the player view with controls and the default resize mode.
                Context ctx = (Context) obj;
                PlayerView requiredView = new PlayerView(ctx, null);
                requiredView.setUseController(true);
                requiredView.setResizeMode(0);
                // The new view already carries the player, so a later call in another mode only
                // sets the same player again.
                requiredView.setPlayer(this.player);
                return requiredView;
            }
            default: {
                PlayerView it = (PlayerView) obj;
                it.setPlayer(this.player);
                return F3.q_2.a;
            }
        }
    }
}
