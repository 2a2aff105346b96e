// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its R8 name.
package w0;

import java.util.concurrent.CancellationException;

public final class i_2 extends CancellationException {
    public i_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
