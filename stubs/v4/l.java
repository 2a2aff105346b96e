// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under its R8 name.
package v4;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class l extends Adapter {
    public l(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
