// Stand-in for okio.BufferedSink under its R8 name: holds the sink okhttp hands to a body.
package z4;

import java.io.IOException;

import okio.BufferedSink;
import okio.Source;

public final class i_2 {
    public final BufferedSink a;

    public i_2(BufferedSink sink) {
        this.a = sink;
    }

    /** writeAll */
    public long e(Source source) throws IOException {
        return a.writeAll(source);
    }
}
