// Stand-in for media3's SimpleDecoder under its R8 name: the pool output buffers return to.
package M1;

import java.util.ArrayDeque;

public class b_2 {
    public final ArrayDeque<H1.g_2> availableOutputBuffers = new ArrayDeque<>();

    /** releaseOutputBuffer */
    public void l(H1.g_2 buffer) {
        synchronized (availableOutputBuffers) {
            buffer.e();
            availableOutputBuffers.add(buffer);
        }
    }
}
