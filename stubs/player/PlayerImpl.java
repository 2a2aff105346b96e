// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name (held by I1.D_2).
package player;

public class PlayerImpl extends I1.D_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
