// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name (e = unlock(owner)); its lock's cancellation handler is ComposeEffect kind 6.
package k4;

public interface c_2 {
    void e(Object owner);
}
