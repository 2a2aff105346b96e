// Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name.
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a {
    public static final Object NO_SYNCHRONOUS_RESULT = new Object();

    public abstract Intent createIntent(Context context, Object input);

    public Object getSynchronousResult(Context context, Object input) {
        // The library default returns null, not a sentinel.
        return NO_SYNCHRONOUS_RESULT;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
