/*
 * When run, sets the player volume through W from mutedState; k copies the job for a new
 * completion, and f builds a copy that way and runs n at once.
 */
package app.community;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeFadeJob extends L3.i_2 implements S3.e_2, functions.BiAction {
    public final ExoPlayer player;
    public final S.Y_2 mutedState;

    public VolumeFadeJob(ExoPlayer exoPlayer, S.Y_2 mutedState, J3.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mutedState = mutedState;
    }

    @Override
    public final J3.d_2 k(J3.d_2 completion, Object value) {
        return new VolumeFadeJob(this.player, this.mutedState, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        VolumeFadeJob job = (VolumeFadeJob) k((J3.d_2) p2, p1);
        kotlin.Unit unit = F3.q_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(p1);
        // Only two levels exist, 0.0 when muted is true and 1.0 otherwise, applied in one step
        // with no values in between.
        float volume = ((Boolean) this.mutedState.getValue()).booleanValue() ? 0.0F : 1.0F;
        ((I1.D_2) this.player).W(volume);
        return F3.q_2.a;
    }
}
