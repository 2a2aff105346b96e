/*
 * Starts a pet photo upload when b() is called: with a chosen photo URI it marks the upload as
 * running, clears any earlier error and hands a PostPetPhotoJob to the host's launchContent,
 * together with a ValueSetter aimed at the error holder. The job receives the URI, the context,
 * the repository, the pet JSON and the progress, name, done and uploading holders.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public final class PhotoUploadAction implements S3.a {
    public final ComposeHostLauncher model;
    public final S.Y_2 photoUri;
    public final S.Y_2 uploading;
    public final S.Y_2 errorMessage;
    public final Context context;
    public final G2.G_2 repository;
    public final JSONObject petJson;
    public final S.Y_2 progress;
    public final S.Y_2 petName;
    public final S.Y_2 onDone;

    public PhotoUploadAction(ComposeHostLauncher model, S.Y_2 photoUri, S.Y_2 uploading, S.Y_2 errorMessage, Context context, G2.G_2 repository, JSONObject petJson, S.Y_2 progress, S.Y_2 petName, S.Y_2 onDone) {
        this.model = model;
        this.photoUri = photoUri;
        this.uploading = uploading;
        this.errorMessage = errorMessage;
        this.context = context;
        this.repository = repository;
        this.petJson = petJson;
        this.progress = progress;
        this.petName = petName;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        Object uri = this.photoUri.getValue();
        Uri uri2 = (Uri) uri;
        // With no selected URI nothing is touched and the call just returns.
        if (uri != null) {
            this.uploading.setValue(Boolean.TRUE);
            // The error is cleared before the job starts, so an earlier failure message is not
            // left showing during this upload.
            this.errorMessage.setValue(null);
            ValueSetter errorSetter = new ValueSetter(8, this.errorMessage);
            PostPetPhotoJob job = new PostPetPhotoJob(uri2, this.context, this.repository, this.petJson, this.progress, this.petName, this.onDone, this.uploading);
            // The job is adapted to the two-argument form launchContent takes: the first argument
            // is ignored and only the continuation is passed on.
            S3.e_2 coroutine = (s, completion) -> job.invoke((kotlin.coroutines.Continuation) completion);
            this.model.launchContent(S3.c_2.of(errorSetter), coroutine);
        }
        return F3.q_2.a;
    }
}
