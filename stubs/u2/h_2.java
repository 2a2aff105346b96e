// Stand-in for media3's SimpleSubtitleDecoder under its R8 name: the free output buffers.
package u2;

import java.util.ArrayDeque;

public class h_2 {
    public final ArrayDeque<H1.g_2> b = new ArrayDeque<>();
}
