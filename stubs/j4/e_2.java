// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name: g is Dispatchers.IO.
package j4;

public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
