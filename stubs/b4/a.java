// Stand-in for kotlin.text.Charsets under its R8 name: a is UTF_8.
package b4;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
