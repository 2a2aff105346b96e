/*
 * When run, calls S(false) on the player only if pauseState holds true. k makes a fresh copy bound
 * to a new completion, and f builds one that way and runs its n at once.
 */
package app.community;

import androidx.media3.exoplayer.ExoPlayer;

public final class PauseOnEmptyJob extends L3.i_2 implements S3.e_2, functions.BiAction {
    public final ExoPlayer player;
    public final S.Y_2 pauseState;

    public PauseOnEmptyJob(ExoPlayer exoPlayer, S.Y_2 pauseState, J3.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.pauseState = pauseState;
    }

    @Override
    public final J3.d_2 k(J3.d_2 completion, Object value) {
        return new PauseOnEmptyJob(this.player, this.pauseState, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        PauseOnEmptyJob job = (PauseOnEmptyJob) k((J3.d_2) p2, p1);
        kotlin.Unit unit = F3.q_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object p2) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(p2);
        // When the state is false nothing is called and the player keeps its current setting;
        // unlike SetPlayWhenReadyJob, this job never passes true.
        if (((Boolean) this.pauseState.getValue()).booleanValue()) {
            ((I1.D_2) (B1.f_2) this.player).S(false);
        }

        return F3.q_2.a;
    }
}
