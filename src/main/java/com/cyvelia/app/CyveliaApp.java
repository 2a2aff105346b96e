/*
 * Application class that prepares process-wide state before any screen runs. onCreate installs a
 * CrashLogHandler that wraps the previous default handler. It then asks ActivityManager for recent
 * process exits and turns the newest unreported crash, native crash or ANR into a text report in
 * CrashStore.lastReport. Next it picks the start tab, switching to explore when the last recorded
 * stage was map, and clears that stage. Session preferences are then opened, their saved values
 * are copied into SessionHolder, and Localization and the ApiClient HTTP client are set up. a()
 * supplies the j_2 object that the e_2 interface requires.
 */
package com.cyvelia.app;

import app.api.ApiClient;
import app.api.CrashLogHandler;
import app.api.Localization;
import app.api.SessionHolder;
import app.api.SessionUser;

import app.crash.CrashStore;

import app.image.ImageCacheFactory;

import app.json.JsonParsing;

import app.map.MapState;
import app.place.PlaceUiKt;

import B2.l;

import F3.k_2;

import G3.E_2;

import M.a;

import M2.f_2;
import M2.h_2;

import R2.b_2;
import R2.e_2;
import R2.j_2;

import S.f0_2;

import T2.v_2;

import T3.m_2;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c3.c_2;

import coroutines.q_2;

import d3.d_2;

import g3.R0_2;

import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l4.A_2;
import l4.z_2;

import org.json.JSONObject;

public final class CyveliaApp extends Application implements e_2 {
    /**
     * Builds the j_2 from an R0_2 builder. The component registry gets five lists, and only the
     * fifth has an entry (a v_2). Two ImageCacheFactory instances with modes 0 and 1 are wrapped
     * by E_2.C. The options are then rebuilt from the builder's defaults.
     */
    public final j_2 a() {
        R0_2 loaderBuilder = new R0_2(this);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(new v_2());
        loaderBuilder.f = new b_2(a.Z(arrayList), a.Z(arrayList2), a.Z(arrayList3), a.Z(arrayList4), a.Z(arrayList5));
        loaderBuilder.d = E_2.C(new ImageCacheFactory(this, 0));
        loaderBuilder.e = E_2.C(new ImageCacheFactory(this, 1));
        // This is the only value that differs from the defaults. It is passed as the fifth
        // constructor argument below, in place of whatever the default options held in that slot.
        // Every other field is copied across in constructor order.
        e3.a memoryCacheBuild = new e3.a(100);
        c_2 options = (c_2) loaderBuilder.c;
        q_2 callFactory = options.a;
        q_2 fetcherDispatcher = options.b;
        q_2 decoderDispatcher = options.c;
        q_2 transformationDispatcher = options.d;
        d_2 parameters = options.f;
        Bitmap.Config config = options.g;
        boolean allowHardware = options.h;
        boolean allowRgb565 = options.i;
        Drawable drawable = options.j;
        Drawable drawable2 = options.k;
        Drawable drawable3 = options.l;
        c3.b_2 policy = options.m;
        loaderBuilder.c = new c_2(callFactory, fetcherDispatcher, decoderDispatcher, transformationDispatcher, memoryCacheBuild, parameters, config, allowHardware, allowRgb565, drawable, drawable2, drawable3, policy, options.n, options.o);
        return loaderBuilder.e();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The same File is also assigned to N0.d_2.a_2, so both holders point to one path in
        // internal storage.
        CrashStore.cacheFile = new File(this.getFilesDir(), "last-crash.txt");
        N0.d_2.a_2 = CrashStore.cacheFile;
        // The current default handler is read before the new one is installed, so it can be passed
        // in and is not lost.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(previousHandler));
        // Mode 0 is Context.MODE_PRIVATE. This file holds the seen timestamp and the stage string
        // used below.
        CrashStore.prefs = this.getSharedPreferences("cyvelia_crash", 0);
        // Build a report for the newest crash, native crash or ANR that was not reported yet
        try {
            ActivityManager am = this.getSystemService(ActivityManager.class);
            if (am != null) {
                SharedPreferences stackRegister = CrashStore.prefs;
                if (stackRegister == null) {
                    m_2.j("prefs");
                    throw null;
                }
                // seen is the timestamp of the last exit already reported. Its default of 0 means
                // that on a first run any recorded exit qualifies.
                long seen = stackRegister.getLong("seen", 0L);
                // pid 0 matches every process of this package, and at most 5 records are returned.
                Iterable historical = am.getHistoricalProcessExitReasons(this.getPackageName(), 0, 5);
                m_2.e(historical, "getHistoricalProcessExitReasons(...)");
                ApplicationExitInfo destination = null;
                for (Object item : historical) {
                    ApplicationExitInfo info = (ApplicationExitInfo) item;
                    // Reasons 4, 5 and 6 are ApplicationExitInfo's REASON_CRASH,
                    // REASON_CRASH_NATIVE and REASON_ANR, so other exit kinds are ignored. The
                    // break keeps the first match in iteration order.
                    if (info.getTimestamp() > seen && E_2.H(new Integer[]{4, 5, 6}).contains(info.getReason())) {
                        destination = info;
                        break;
                    }
                }
                if (destination != null) {
                    SharedPreferences seenPrefs = CrashStore.prefs;
                    if (seenPrefs == null) {
                        m_2.j("prefs");
                        throw null;
                    }
                    // The timestamp is stored before the trace is read. A failure further on
                    // therefore still marks this exit as reported, and it is not picked again on
                    // the next launch.
                    seenPrefs.edit().putLong("seen", destination.getTimestamp()).apply();
                    int reason = destination.getReason();
                    String stringK;
                    // Worked mapping: reason 5 gives NATIVE CRASH, 6 gives ANR (not responding),
                    // and 4 falls through to CRASH.
                    if (reason != 5) {
                        if (reason != 6) {
                            stringK = "CRASH";
                        } else {
                            stringK = "ANR (not responding)";
                        }
                    } else {
                        stringK = "NATIVE CRASH";
                    }
                    Object objP;
                    // Any failure while opening or reading the trace is caught and passed to
                    // u0.c_2.p. If the result is a k_2, the next cast treats it as no bytes, and
                    // the report is still built with (no trace).
                    try {
                        InputStream traceStream = destination.getTraceInputStream();
                        if (traceStream != null) {
                            try {
                                objP = a.R(traceStream);
                            } catch (Throwable readError) {
                                // M.b_2.A receives the stream on both paths: with the read error
                                // on failure and with null on success.
                                M.b_2.A(traceStream, readError);
                                throw readError;
                            }
                            M.b_2.A(traceStream, null);
                        } else {
                            objP = null;
                        }
                    } catch (Throwable readFailure) {
                        objP = u0.c_2.p(readFailure);
                    }
                    byte[] bytes = (byte[]) (objP instanceof k_2 ? null : objP);
                    String report = null;
                    if (bytes != null) {
                        // Keep runs of at least 6 printable ASCII characters from the binary trace
                        StringBuilder out = new StringBuilder();
                        StringBuilder run = new StringBuilder();
                        for (byte atBuf : bytes) {
                            // Masking to 0..255 stops bytes above 127 from becoming negative ints.
                            // Only 32..126 count as printable.
                            int c = atBuf & 255;
                            if (32 <= c && c < 127) {
                                run.append((char) c);
                            } else {
                                // Example: the bytes abc, 0x00, defghij, 0x00 produce a single
                                // line, defghij. The 3-character run abc is dropped.
                                if (run.length() >= 6) {
                                    out.append((CharSequence) run);
                                    out.append('\n');
                                }
                                run.setLength(0);
                            }
                            // This is checked after each byte, but whole runs are appended at
                            // once. The output can therefore pass 9000 characters by up to one run
                            // plus its newline before the loop stops.
                            if (out.length() > 9000) {
                                break;
                            }
                        }
                        report = out.toString();
                    }
                    StringBuilder crashFormatter = new StringBuilder()
                            .append("Tamarind 0.1.10.3.arm64 (42) \u2014 " + stringK + " recorded by Android").append('\n');
                    // Only the first ABI is shown. The text null is used when the array is empty.
                    String[] abis = Build.SUPPORTED_ABIS;
                    m_2.e(abis, "SUPPORTED_ABIS");
                    crashFormatter.append(Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                            + " (SDK " + Build.VERSION.SDK_INT + "), "
                            + String.valueOf(abis.length == 0 ? null : abis[0])).append('\n');
                    // Locale.US keeps the digits and layout fixed whatever the device language,
                    // and Z appends the numeric UTC offset.
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US);
                    crashFormatter.append(formatter.format(new Date(destination.getTimestamp()))).append('\n');
                    SharedPreferences stagePrefs = CrashStore.prefs;
                    if (stagePrefs == null) {
                        m_2.j("prefs");
                        throw null;
                    }
                    // stage is read here, before it is removed further down. The report therefore
                    // shows the stage left by the previous run.
                    String fullReport = crashFormatter.append("Stage: " + stagePrefs.getString("stage", "-")).append('\n')
                            .append("Description: " + destination.getDescription()).append('\n').append('\n')
                            .append(report == null ? "(no trace)" : report).toString();
                    m_2.e(fullReport, "toString(...)");
                    CrashStore.lastReport = fullReport;
                }
            }
        } catch (Throwable throwable) {
            // A failure anywhere in the crash check is swallowed so that startup continues. In
            // that case lastReport is not assigned.
            u0.c_2.p(throwable);
        }
        // Read before start_tab is loaded from preferences below, so this takes whatever startTab
        // holds at this point. Loading it then moves defaultTab to the stored tab while defaultTab
        // still equals the old start tab (SessionHolder.startTab).
        String defaultTab = (String) SessionHolder.startTab.getValue();
        m_2.f(defaultTab, "<set-?>");
        PlaceUiKt.defaultTab = defaultTab;
        SharedPreferences lastStagePrefs = CrashStore.prefs;
        // A null prefs object or a missing stage compares unequal, so only a stored stage of
        // exactly map sets crashedInMap. In that case explore replaces the tab assigned just
        // above.
        if (m_2.a(lastStagePrefs != null ? lastStagePrefs.getString("stage", null) : null, "map")) {
            f0_2 mapCamera = MapState.crashedInMap;
            Boolean BOOLEAN = Boolean.TRUE;
            MapState.crashedInMap.setValue(BOOLEAN);
            PlaceUiKt.defaultTab = "explore";
        }
        SharedPreferences clearPrefs = CrashStore.prefs;
        if (clearPrefs != null) {
            SharedPreferences.Editor editor = clearPrefs.edit();
            // commit() removes stage synchronously, before startup continues.
            editor.remove("stage");
            editor.commit();
        }
        SharedPreferences preferences;
        try {
            // Any failure while building encrypted preferences falls back to the plain
            // cyvelia_session_plain file. All reads below use whichever file was chosen.
            l masterKey = new l(this);
            masterKey.a0(h_2.AES256_GCM);
            preferences = f_2.a(this, masterKey.r(), M2.d_2.AES256_SIV, M2.e_2.AES256_GCM);
        } catch (Exception e) {
            preferences = this.getSharedPreferences("cyvelia_session_plain", 0);
        }
        // Every read below goes through SessionHolder.prefs, which is why each block checks it
        // again.
        SessionHolder.prefs = preferences;
        if (preferences == null) {
            m_2.j("prefs");
            throw null;
        }
        // A missing token leaves SessionHolder.token null.
        String token = preferences.getString("token", null);
        SessionHolder.token.setValue(token);
        SharedPreferences prefs = SessionHolder.prefs;
        if (prefs == null) {
            m_2.j("prefs");
            throw null;
        }
        String user = prefs.getString("user", null);
        SessionUser userModel;
        if (user != null) {
            Object parsed;
            try {
                // Malformed JSON or a failure in parseUser leaves the user null instead of
                // stopping startup.
                parsed = JsonParsing.parseUser(new JSONObject(user));
            } catch (Throwable parseError) {
                parsed = u0.c_2.p(parseError);
            }
            userModel = (SessionUser) (parsed instanceof k_2 ? null : parsed);
        } else {
            userModel = null;
        }
        SessionHolder.user.setValue(userModel);
        prefs = SessionHolder.prefs;
        if (prefs == null) {
            m_2.j("prefs");
            throw null;
        }
        String locale = prefs.getString("locale", null);
        // With no stored choice, the device language is used when it is supported. For example, a
        // device language absent from supportedLanguageCodes ends up as en.
        if (locale == null) {
            List languages = Localization.supportedLanguages;
            locale = Locale.getDefault().getLanguage();
            if (!Localization.supportedLanguageCodes.contains(locale)) {
                locale = "en";
            }
            m_2.e(locale, "let(...)");
        }
        SessionHolder.locale.setValue(locale);
        prefs = SessionHolder.prefs;
        if (prefs == null) {
            m_2.j("prefs");
            throw null;
        }
        // Defaults when a key is absent: theme system, welcomed false, start tab home, map theme
        // app.
        String theme = prefs.getString("theme", "system");
        if (theme == null) {
            theme = "system";
        }
        SessionHolder.theme.setValue(theme);
        prefs = SessionHolder.prefs;
        if (prefs == null) {
            m_2.j("prefs");
            throw null;
        }
        Boolean welcomed = prefs.getBoolean("welcomed", false);
        SessionHolder.welcomed.setValue(welcomed);
        prefs = SessionHolder.prefs;
        if (prefs == null) {
            m_2.j("prefs");
            throw null;
        }
        String startTab = prefs.getString("start_tab", "home");
        if (startTab == null) {
            startTab = "home";
        }
        SessionHolder.startTab.setValue(startTab);
        SharedPreferences mapTheme = SessionHolder.prefs;
        if (mapTheme == null) {
            m_2.j("prefs");
            throw null;
        }
        String map_theme = mapTheme.getString("map_theme", "app");
        if (map_theme == null) {
            map_theme = "app";
        }
        SessionHolder.mapTheme.setValue(map_theme);
        List languages = Localization.supportedLanguages;
        String currentLocale = SessionHolder.currentLocale();
        m_2.f(currentLocale, "locale");
        Localization.appContext = this.getApplicationContext();
        Localization.setLocale(currentLocale);
        ApiClient apiClient = ApiClient.INSTANCE;
        ApiClient.appContext = this.getApplicationContext();
        // Timeouts of 15, 30 and 120 seconds are set in builder fields s, t and u through
        // m4.b_2.b. The response cache lives in an http folder under the cache directory, and the
        // client is assigned last.
        z_2 httpBuilder = new z_2();
        TimeUnit unit = TimeUnit.SECONDS;
        m_2.f(unit, "unit");
        httpBuilder.s = m4.b_2.b(15L, unit);
        httpBuilder.t = m4.b_2.b(30L, unit);
        httpBuilder.u = m4.b_2.b(120L, unit);
        File cacheDir = this.getCacheDir();
        m_2.e(cacheDir, "getCacheDir(...)");
        File file = Q3.a.X(cacheDir, "http");
        httpBuilder.k = new l4.f_2(file);
        ApiClient.httpClient = new A_2(httpBuilder);
    }
}
