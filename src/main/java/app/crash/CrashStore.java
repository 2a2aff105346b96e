package app.crash;

import android.content.SharedPreferences;

import java.io.File;

/**
 * Where crashes are kept between runs: the report file CrashLogHandler writes, the preferences
 * holding the last stage and the newest exit already reported, the report built at start from
 * the previous run's exit, and the tab the app opens on.
 */
public abstract class CrashStore {
    public static File cacheFile;
    public static SharedPreferences prefs;
    public static String lastReport;
    public static String defaultTab = "home";
}
