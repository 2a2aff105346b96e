// Stand-in for okhttp3.MediaType under an invented name: the grammar UiUtilsKt.parseMediaType matches and the parsed result.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type "/" subtype; groups 1 and 2. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" (token | quoted-string); groups 1, 2 (token value) and 3 (quoted value). */
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType mediaType;

    /** The parsed text; type and parameters are read again by okhttp's own parser. */
    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }
}
