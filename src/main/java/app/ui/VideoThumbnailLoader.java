/*
 * Runs as a two-argument suspend block: f makes a fresh copy through k, which stores the scope
 * argument in result, then calls n directly. n opens the uri with MediaMetadataRetriever and
 * returns a frame from the very start of the video.
 */
package app.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/** Reads the first frame of a video, or null when it cannot be read. */
public final class VideoThumbnailLoader extends L3.i_2 implements S3.e_2 {
    /**
     * Set by k to its second argument, which is the scope f receives.
     */
    public Object result;
    public final Context context;
    public final Uri uri;

    public VideoThumbnailLoader(Context context, Uri uri, J3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c4.u_2 coroutineScope = (c4.u_2) obj;
        VideoThumbnailLoader videothumbnailloader = (VideoThumbnailLoader) k((J3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = F3.q_2.a;
        return videothumbnailloader.n(unit);
    }

    @Override
    public final J3.d_2 k(J3.d_2 continuation, Object obj) {
        VideoThumbnailLoader videothumbnailloader = new VideoThumbnailLoader(this.context, this.uri, continuation);
        videothumbnailloader.result = obj;
        return videothumbnailloader;
    }

    @Override
    public final Object n(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(obj);
        c4.u_2 coroutineScope = (c4.u_2) this.result;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // The time is given in microseconds, so 0 asks for a frame at the very start; the
                // call may itself return null.
                obj2 = mediaMetadataRetriever.getFrameAtTime(0L);
            } finally {
                // The retriever is released whether setDataSource or getFrameAtTime succeeds or
                // throws.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th4) {
            obj2 = u0.c_2.p(th4);
        }
        // An F3.k_2 value in obj2 comes back as null; any other value, a null frame included, is
        // returned unchanged.
        return obj2 instanceof F3.k_2 ? null : obj2;
    }
}
