package app.ui;

import android.content.Context;
import android.net.Uri;

import S.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickImageCallback implements S3.Function1 {
    public final Context context;

    public final int kind;

    public final Y_2 loading;

    public final Function1 next;

    public final ComposeHostLauncher scope;


    public PickImageCallback(ComposeHostLauncher launcher, Y_2 loadingState, Context context, Function1 onSuccess, int i) {
        this.kind = i;
        this.scope = launcher;
        this.loading = loadingState;
        this.context = context;
        this.next = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri it = (Uri) obj;
                // Kind 0 ignores a null Uri and leaves loading unchanged.
                if (it != null) {
                    // Setting loading before the launch means the flag is already true when
                    // UploadAvatar starts. UploadAvatar also receives loading itself.
                    this.loading.setValue(Boolean.TRUE);
                    ComposeHostLauncher composeHostLauncher = this.scope;
                    composeHostLauncher.launchContent(null, (scope, completion) -> UploadAvatarKt.uploadAvatar(this.context, it, this.next, composeHostLauncher, this.loading, (kotlin.coroutines.Continuation) completion));
                }
                return Unit.INSTANCE;
            default:
                Uri it2 = (Uri) obj;
                // The default kind has no null check: it sets loading and launches UploadAvatar
                // with whatever Uri it was given.
                this.loading.setValue(Boolean.TRUE);
                ComposeHostLauncher composeHostLauncher2 = this.scope;
                composeHostLauncher2.launchContent(null, (scope, completion) -> UploadAvatarKt.uploadAvatar(this.context, it2, this.next, composeHostLauncher2, this.loading, (kotlin.coroutines.Continuation) completion));
                return Unit.INSTANCE;
        }
    }
}
