// Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException under its R8 name (a = the object).
package w0;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public static final b_2 a = new b_2();

    private b_2() {
        super("Timeout cancelled");
    }
}
