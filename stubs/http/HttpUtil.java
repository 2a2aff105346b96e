// Stand-in for okhttp3.internal.Util under an invented name (Java can't import it under this name): the members UiHelpers calls.
package http;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** String.format in Locale.US. */
    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie: values kept out of messages. */
    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
