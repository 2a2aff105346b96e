/*
 * When run, passes one Boolean to S on the player, derived from three state holders. k copies the
 * job for a new completion, and f builds a copy that way and runs its n directly.
 */
package app.community;

import androidx.media3.exoplayer.ExoPlayer;

public final class SetPlayWhenReadyJob extends L3.i_2 implements S3.e_2, functions.BiAction {
    public final ExoPlayer player;
    public final S.Y_2 activeState;
    public final S.Y_2 readyState;
    public final S.Y_2 blockedState;

    public SetPlayWhenReadyJob(ExoPlayer exoPlayer, S.Y_2 activeState, S.Y_2 readyState, S.Y_2 blockedState, J3.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.activeState = activeState;
        this.readyState = readyState;
        this.blockedState = blockedState;
    }

    @Override
    public final J3.d_2 k(J3.d_2 completion, Object value) {
        return new SetPlayWhenReadyJob(this.player, this.activeState, this.readyState, this.blockedState, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        SetPlayWhenReadyJob job = (SetPlayWhenReadyJob) k((J3.d_2) p2, p1);
        kotlin.Unit unit = F3.q_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(p1);
        // Play only while both conditions hold and playback is not blocked.
        boolean playWhenReady = ((Boolean) this.activeState.getValue()).booleanValue()
                && ((Boolean) this.readyState.getValue()).booleanValue()
                && !((Boolean) this.blockedState.getValue()).booleanValue();
        ((I1.D_2) this.player).S(playWhenReady);
        // By this point S has always been called. It gets true only for active true, ready true
        // and blocked false; for example, active false or blocked true sends false, so the old
        // setting is always overwritten.
        return F3.q_2.a;
    }
}
