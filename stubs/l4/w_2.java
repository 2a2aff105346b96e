// Stand-in for okhttp3.MediaType under its R8 name: holds the real (final) MediaType.
package l4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;
    /** The top-level type, e.g. "multipart". */
    public final String b;

    public w_2(MediaType real) {
        this.a = real;
        this.b = real.type();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
