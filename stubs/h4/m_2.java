// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is
// Dispatchers.Main, on the Android main looper.
package h4;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final d4.e_2 a = new d4.e_2(new Handler(Looper.getMainLooper()));
}
