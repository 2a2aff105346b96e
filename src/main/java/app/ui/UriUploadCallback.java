/*
 * Holds a one-argument callback that uploads a chosen Uri through IconSet.upload. It always passes
 * the stored context, mode, ownersUpload and the loading, progress, error and uploaded states. The
 * three kinds differ only in how a null Uri is handled. Kinds 0 and any kind above 1 require a
 * non-null value. Kind 1 ignores null and uploads nothing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.tls.IconSet;

public final class UriUploadCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final int mode;
    public final int ownersUpload;
    public final runtime.MutableState loading;
    public final runtime.MutableState progress;
    public final runtime.MutableState errorText;
    public final runtime.MutableState uploaded;

    /**
     * kind is the last constructor argument. The four states are handed on unchanged to every
     * upload, so the upload call updates the same state objects the caller reads.
     */
    public UriUploadCallback(Context context, int mode, int ownersUpload, runtime.MutableState loading, runtime.MutableState progress, runtime.MutableState errorText, runtime.MutableState uploaded, int kind) {
        this.kind = kind;
        this.context = context;
        this.mode = mode;
        this.ownersUpload = ownersUpload;
        this.loading = loading;
        this.progress = progress;
        this.errorText = errorText;
        this.uploaded = uploaded;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) value;
                String purpose = "it";
                // checkNotNullParameter throws NullPointerException with the parameter name "it"
                // when uri is null, so upload is never called with null here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, purpose);

                IconSet.upload(this.context, this.mode, this.ownersUpload, this.loading, this.progress, this.errorText, this.uploaded, uri);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri pickedUri = (Uri) value;

                // The picker returns null when cancelled
                if (pickedUri != null) {
                    IconSet.upload(this.context, this.mode, this.ownersUpload, this.loading, this.progress, this.errorText, this.uploaded, pickedUri);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 ends up here. It behaves exactly like kind 0,
            // rejecting a null Uri before uploading.
            default:
                Uri selected = (Uri) value;
                String param = "it";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, param);

                IconSet.upload(this.context, this.mode, this.ownersUpload, this.loading, this.progress, this.errorText, this.uploaded, selected);
                return kotlin.Unit.INSTANCE;
        }
    }
}
