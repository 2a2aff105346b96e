package app.settings;

import app.api.SessionHolder;

/** The app language as the formatting code reads it: the session's current language tag. */
public final class LanguagePrefs {
    private LanguagePrefs() {
    }

    public static String current() {
        return SessionHolder.INSTANCE.currentLanguage();
    }
}
