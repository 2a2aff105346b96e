// R8-merged class: statics of okhttp (w = RequestBody.create), Kotlin, Compose and the app.
package N1;

import java.nio.charset.StandardCharsets;

public final class p_2 {
    /** RequestBody.create(String, MediaType): UTF-8 text (the type's charset is utf-8 here). */
    public static q_2 w(String content, l4.w_2 type) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new q_2() {
            @Override
            public l4.w_2 M() {
                return type;
            }

            @Override
            public void v0(z4.i_2 sink) throws java.io.IOException {
                sink.a.write(bytes);
            }

            @Override
            public long L() {
                return bytes.length;
            }
        };
    }

    /** kotlin.io readText: the rest of the reader as one string. */
    public static String Z(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
