// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package c4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
