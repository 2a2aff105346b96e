/*
 * One runnable action with two behaviours, chosen by kind. Kind 0 creates a cache file for a photo
 * or video, publishes its content URI into uriState and launches the capture with that URI. Kind 1
 * passes a tag option's key to a callback and can reset uriState to false. b() is the only entry
 * point, and both branches return F3.q_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.eventdetail.TagOption;
import app.feed.CommentJsonMapper;

public final class CameraCaptureAction implements S3.a {
    public final int kind;
    public final Object context;
    public final Object payload;
    public final boolean useVideo;
    public final S.Y_2 uriState;

    /**
     * Builds kind 0, with the boolean stored in useVideo and the launcher stored in payload.
     */
    public CameraCaptureAction(Context context, boolean payload, S.Y_2 uriState, d.j_2 useVideo) {
        this.kind = 0;
        this.useVideo = payload;
        this.uriState = uriState;
        this.payload = useVideo;
        this.context = context;
    }

    public CameraCaptureAction(S3.c_2 context, TagOption payload, boolean useVideo, S.Y_2 uriState) {
        this.kind = 1;
        this.context = context;
        this.payload = payload;
        this.useVideo = useVideo;
        this.uriState = uriState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                d.j_2 launcher = (d.j_2) this.payload;
                Object unit = F3.q_2.a;
                String extension = this.useVideo ? "mp4" : "jpg";
                Context ctx = (Context) this.context;
                T3.m_2.f(ctx, "ctx");
                // Capture files go in a camera folder under the app cache. A name such as
                // cam-12345.mp4 uses the current time in milliseconds, so captures made in
                // different milliseconds get separate files.
                File cameraDir = new File(ctx.getCacheDir(), "camera");
                cameraDir.mkdirs();
                File captureFile = new File(cameraDir, "cam-" + System.currentTimeMillis() + "." + extension);
                Uri uri = FileProvider.d(ctx, captureFile);
                T3.m_2.e(uri, "getUriForFile(...)");
                // The URI is stored before the launch, so it is already in uriState even when the
                // launch throws.
                this.uriState.setValue(uri);
                Object outcome;
                try {
                    launcher.a(uri);
                    outcome = unit;
                }
                catch (Throwable failure) {
                    // A throw from the launcher is caught rather than propagated. The toast below
                    // appears only when F3.l.a returns a non-null value for this outcome, and unit
                    // is returned either way.
                    outcome = u0.c_2.p(failure);
                }

                if (F3.l.a(outcome) != null) {
                    Toast.makeText(ctx, CommentJsonMapper.localize("Something went wrong. Please try again."), 0).show();
                }

                return unit;
            }
            default: {
                TagOption result = (TagOption) this.payload;
                ((S3.c_2) this.context).a(result.key);
                // Here the flag decides whether uriState is reset, not which file extension to
                // use: only when useVideo is false is Boolean.FALSE written.
                if (!this.useVideo) {
                    this.uriState.setValue(Boolean.FALSE);
                }

                return F3.q_2.a;
            }
        }

    }
}
