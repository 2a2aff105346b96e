// R8-merged class. Member here: x = androidx.core.content.ContextCompat.checkSelfPermission. The
// class's other library and app members come from their own owners.
package N0;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    private d_2() {
    }

    public static int x(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
