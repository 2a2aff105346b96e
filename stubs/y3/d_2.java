// Stand-in for okio.Okio (source(InputStream)) under its R8 name.
package y3;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 {
    public static z4.d_2 k(InputStream in) {
        Source source = Okio.source(in);
        return new z4.d_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
