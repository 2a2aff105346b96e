/*
 * Registers a 4×3 frame for a content Uri with ShadowMediaMetadataRetriever, then starts an async
 * coroutine in the scope returned by c4.x_2.a; that coroutine runs VideoThumbnailLoader through
 * c4.x_2.B. The test checks three things: the coroutine has not completed before the main looper
 * is idled, its body begins on the main looper, and its result has the registered frame's size.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The app's suspend lambda runs under kotlinx: started on Main, its body on IO, its result back on Main. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoThumbnailLoaderTest {
    @Test
    public void firstFrameIsReadOnIoAndDeliveredOnMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri video = Uri.parse("content://videos/1");
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The frame is registered at time 0 for this context and Uri; the loader must ask for that
        // same Uri to get the 4×3 bitmap back.
        ShadowMediaMetadataRetriever.addFrame(context, video, 0L, frame);
        // An array lets the lambda record where it ran; only index 0 is written and checked.
        boolean[] onMain = new boolean[2];

        h4.c_2 scope = c4.x_2.a(h4.m_2.a);
        // With CoroutineStart.DEFAULT the body is scheduled on the scope's dispatcher rather than
        // run inline, and the assert below expects it to be pending until the main looper runs.
        Deferred thumbnail = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (receiver, continuation) -> {
                    // Recorded before the loader call, so it tells where the coroutine began, not
                    // where it later resumed.
                    onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                    return c4.x_2.B(j4.e_2.g, new VideoThumbnailLoader(context, video, null), (Continuation) continuation);
                });
        assertFalse("started only once the main looper runs", thumbnail.isCompleted());
        long deadline = System.currentTimeMillis() + 5000;
        // Idles the main looper every 5 ms for up to 5 s, so the start and the delivered result
        // are both processed.
        while (!thumbnail.isCompleted() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(onMain[0]);
        // getCompleted throws unless the Deferred has completed, so after a 5 s timeout that
        // exception is what fails the test.
        Bitmap read = (Bitmap) thumbnail.getCompleted();
        assertEquals(4, read.getWidth());
        assertEquals(3, read.getHeight());
    }
}
