// The app's settings store under its R8 name (SessionHolder's settings): b() the language code, c() the signed-in session, g the start page, h the map style.
package p3;

import androidx.compose.runtime.MutableState;

import app.api.SessionHolder;
import app.api.SessionUser;

public final class j_2 {
    /** The signed-in session: the user's id (a_2). */
    public static final class Session {
        public final Long a_2;

        public Session(Long userId) {
            this.a_2 = userId;
        }
    }

    /** The first page shown after start ("home", ...), kept across restarts. */
    public static final MutableState<String> g = SessionHolder.startTab;

    /** The map style ("app", ...), kept across restarts. */
    public static final MutableState<String> h = SessionHolder.mapTheme;

    public static String b() {
        String locale = app.api.Localization.currentLocale;
        return locale != null ? locale : "en";
    }

    /** The session of the signed-in user (SessionHolder's), null when signed out. */
    public static Session c() {
        SessionUser user = SessionHolder.currentUser();
        return user != null ? new Session(user.id) : null;
    }
}
