// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter's companion under its R8 name: a = factory.
package v4;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private j_2() {
    }
}
