// The app's settings store under its R8 name: b() the language code, c() the signed-in session.
package p3;

public final class j_2 {
    /** The signed-in session: the user's id (a_2). */
    public static final class Session {
        public final Long a_2;

        public Session(Long userId) {
            this.a_2 = userId;
        }
    }

    /** Set by sign-in, cleared by sign-out. */
    public static volatile Session session;

    public static String b() {
        String locale = app.api.Localization.currentLocale;
        return locale != null ? locale : "en";
    }

    public static Session c() {
        return session;
    }
}
