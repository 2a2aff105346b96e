// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter under its R8 name.
package v4;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a extends Adapter {
    public a() {
        super(new Android10SocketAdapter());
    }
}
