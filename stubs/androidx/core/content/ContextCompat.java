// Stand-in for androidx.core.content.ContextCompat: the permission check and the main-thread executor.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;
import android.os.Process;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Runs each task on the context's main looper. */
    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
