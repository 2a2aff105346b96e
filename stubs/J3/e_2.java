// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name: a is its Key.
package J3;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final h_2 a = h_2.of(ContinuationInterceptor.Key);
}
