package app.feed;

import org.json.JSONObject;

/**
 * The app's strings (N1.p_2.a0 localize, b0 plural) under the names the screens call them by, and
 * the stored user's parser.
 */
public final class CommentJsonMapper {
    public static String localize(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String translate(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String localized(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String getString(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String stringResource(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String a0(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String toNotice(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String string(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String format(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String tr(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String fallbackText(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String message(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String fromMessage(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String errorText(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String asString(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static String translatePlural(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }

    public static String pluralize(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }

    public static String plural(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }

    public static String localizePlural(String key, int count, Object... pairs) {
        return N1.p_2.b0(key, count, pairs);
    }

    public static app.api.SessionUser parseUser(JSONObject json) {
        return app.json.JsonParsing.parseUser(json);
    }
}
