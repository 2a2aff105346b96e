// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name (d = owner).
package k4;

public class b_2 {
    public Object d;
}
