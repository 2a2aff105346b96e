// Stand-in for kotlinx.coroutines.Job under its R8 name (c = cancel).
package c4;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
