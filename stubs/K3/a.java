// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (the enum is
// final): COROUTINE_SUSPENDED is the real marker.
package K3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
