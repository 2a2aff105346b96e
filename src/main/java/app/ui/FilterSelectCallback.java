package app.ui;

import android.content.SharedPreferences;

import app.api.SessionHolder;

/**
 * Small actions on one string. Kind 1 picks the theme option value (light, dark or system) and
 * keeps it under "theme"; kind 2 makes the bottom bar's selected-tab state, starting at the tab
 * value.
 */
public final class FilterSelectCallback implements S3.Function0 {
    public final String value;
    public final int kind;

    public FilterSelectCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return S.d_2.P(value);
        }
        SessionHolder.selectedOption.setValue(value);
        SharedPreferences prefs = SessionHolder.prefs;
        if (prefs != null) {
            prefs.edit().putString("theme", value).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
