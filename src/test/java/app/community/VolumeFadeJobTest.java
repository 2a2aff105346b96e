package app.community;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VolumeFadeJobTest {
    @Test
    public void theMutedStateSetsThePlayersVolumeWhenTheJobRuns() throws Exception {
        player.PlayerBuilder builder = new player.PlayerBuilder(RuntimeEnvironment.getApplication());
        builder.built = true;
        player.PlayerImpl player = new player.PlayerImpl(builder);
        S.Y_2 muted = S.d_2.P(Boolean.TRUE);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VolumeFadeJob(player, muted, null));
        assertEquals(0.0F, player.getVolume(), 0.0F);

        muted.setValue(Boolean.FALSE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VolumeFadeJob(player, muted, null));
        assertEquals(1.0F, player.getVolume(), 0.0F);
    }
}
