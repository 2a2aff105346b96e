// Stand-in for okhttp3.MultipartBody under its R8 name: a request body handing on to the real one.
package l4;

import java.io.IOException;
import java.util.List;

import okhttp3.MultipartBody;

public final class y_2 extends N1.q_2 {
    public static final w_2 f = new w_2(MultipartBody.FORM);
    public final MultipartBody a;

    public y_2(z4.k_2 boundary, w_2 type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.utf8()).setType(type.a);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        // Unlike the real constructor, build rejects empty parts and setType rejects non-multipart
        // types.
        this.a = builder.build();
    }

    @Override
    public w_2 M() {
        return new w_2(a.contentType());
    }

    @Override
    public void v0(z4.i_2 sink) throws IOException {
        a.writeTo(sink.a);
    }

    @Override
    public long L() throws IOException {
        return a.contentLength();
    }
}
