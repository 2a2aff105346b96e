package app.api;

import org.json.JSONObject;

/**
 * The signed-in person as the server describes them (UiHelpers.parseUser). json keeps the whole
 * object, which is what the session stores under "user".
 */
public final class SessionUser {
    public final long id;
    public final String name;
    public final String displayName;
    public final String username;
    public final String avatarUrl;
    public final String initials;
    public final String avatarColor;
    public final boolean isAdmin;
    public final JSONObject json;
    /** HomeScreens' names for the avatar's name, image, initials and colour. */
    public final String userId;
    public final String photoUrl;
    public final String firstName;
    public final String lastName;

    public SessionUser(long id, String name, String displayName, String username, String avatarUrl,
            String initials, String avatarColor, boolean isAdmin, JSONObject json) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.initials = initials;
        this.avatarColor = avatarColor;
        this.isAdmin = isAdmin;
        this.json = json;
        this.userId = name;
        this.photoUrl = avatarUrl;
        this.firstName = initials;
        this.lastName = avatarColor;
    }
}
