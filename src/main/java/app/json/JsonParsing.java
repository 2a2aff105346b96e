package app.json;

import app.api.SessionUser;

import org.json.JSONObject;

/** Parses the user object the server returns and the session stores. */
public final class JsonParsing {
    /**
     * Missing fields take org.json's defaults (id 0, name ""); short_name falls back to name,
     * initials to the name's first character, avatar_color to a fixed colour.
     */
    public static SessionUser parseUser(JSONObject json) {
        String name = json.optString("name");
        String shortName = N1.q_2.o0("short_name", json);
        String initials = N1.q_2.o0("initials", json);
        String avatarColor = N1.q_2.o0("avatar_color", json);
        return new SessionUser(json.optLong("id"), name, shortName != null ? shortName : name,
                N1.q_2.o0("username", json), N1.q_2.o0("avatar_url", json),
                initials != null ? initials : name.substring(0, Math.min(1, name.length())),
                avatarColor != null ? avatarColor : "#6366f1", json.optBoolean("is_admin"), json);
    }
}
