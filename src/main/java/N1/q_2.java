// R8-merged class: okhttp3.RequestBody (M = contentType, v0 = writeTo, L = contentLength) with
// statics of other libraries and the app.
package N1;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public abstract class q_2 extends okhttp3.RequestBody {
    public abstract l4.w_2 M();

    public abstract void v0(z4.i_2 sink) throws IOException;

    public long L() throws IOException {
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        l4.w_2 type = M();
        return type == null ? null : type.a;
    }

    @Override
    public final long contentLength() throws IOException {
        return L();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        v0(new z4.i_2(sink));
    }
}
