/*
 * Forwards every call in one step to another helper and keeps no state. The single-key string
 * methods all go to N1.p_2.a0 with the key and pairs, and the count-taking ones go to N1.p_2.b0.
 * parseUser goes to JsonParsing.parseUser, and the rest build a border, an opacity modifier or a
 * request body. Because each alias makes its own call, changing one leaves the others as they are.
 */
package app.feed;

import org.json.JSONObject;

/**
 * The app's strings (N1.p_2.a0 localize, b0 plural) under the names the screens call them by, and
 * the stored user's parser, and the small modifier and request helpers the screens reach through it.
 */
public final class CommentJsonMapper {
    /**
     * When a caller gives no pairs, Java passes an empty array to a0.
     */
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

    /**
     * count goes to b0 as its own argument, between key and pairs.
     */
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

    /**
     * Missing fields get JsonParsing.parseUser's fallbacks. For example, no initials and name ""
     * give initials "", because substring(0, min(1, 0)) is empty.
     */
    public static app.api.SessionUser parseUser(JSONObject json) {
        return app.json.JsonParsing.parseUser(json);
    }

    /** A border of width dp in one solid colour. */
    public static r.u_2 borderStroke(float width, long color) {
        return new r.u_2(width, new l0.Q_2(color));
    }

    /**
     * Same as borderStroke, so both names always build an identical stroke.
     */
    public static r.u_2 border(float width, long color) {
        return borderStroke(width, color);
    }

    /** The modifier drawn at the given opacity. */
    public static e0.q_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // An alpha of 0 makes the modified content invisible, and 1 leaves it fully opaque.
        return androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }

    /** A request body holding content, of the given media type. */
    public static N1.q_2 toRequestBody(String content, l4.w_2 type) {
        // content and type go to N1.p_2.w unchanged.
        return N1.p_2.w(content, type);
    }
}
