// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under an invented name.
package player;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    /** A builder builds one player only; the caller checks and sets this. */
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
