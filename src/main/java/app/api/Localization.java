/*
 * Loads and applies UI translations. setLocale picks a supported code, reads the asset
 * lang/<code>.json into the strings map and bumps localeVersion. translate then looks a key up in
 * that map and fills its :name placeholders. appContext must be set before setLocale runs. All
 * state is static and shared, starting as en with an empty map and version 0.
 */
package app.api;

import N1.p_2;

import S.c0_2;

import T3.m_2;

import android.content.Context;

import b4.r_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class Localization {
    public static Context appContext;
    public static String currentLocale;
    public static final c0_2 localeVersion;
    /**
     * Nine languages; each pairs a code with its own display name and a flag key, which differs
     * from the code for en (gb), zh (cn), ko (kr) and ja (jp).
     */
    public static final List supportedLanguages = G3.n_2.L(new Language[]{new Language("en", "English", "gb"), new Language("th", "ไทย", "th"), new Language("fr", "Français", "fr"), new Language("ru", "Русский", "ru"), new Language("de", "Deutsch", "de"), new Language("es", "Español", "es"), new Language("zh", "中文", "cn"), new Language("ko", "한국어", "kr"), new Language("ja", "日本語", "jp")});
    /** CyveliaApp's name for supportedLanguages. */
    public static final List languages = supportedLanguages;
    public static final Set supportedLanguageCodes;
    public static Map strings;

    /**
     * Pairs are copied and sorted with A4.i_2(2) before replacement. Keys that overlap, such as
     * :id and :idx, therefore depend on that order. A null value becomes the empty string.
     */
    public static String interpolate(String str, F3.i_2[] pairs) {
        Object[] sortedPairs = pairs;
        A4.i_2 comparator = new A4.i_2(2);
        m_2.f(pairs, "<this>");
        if (pairs.length != 0) {
            sortedPairs = Arrays.copyOf(pairs, pairs.length);
            m_2.e(sortedPairs, "copyOf(...)");
            if (sortedPairs.length > 1) {
                Arrays.sort(sortedPairs, comparator);
            }
        }
        for (F3.i_2 pair : (List<F3.i_2>) G3.l.E(sortedPairs)) {
            String placeholder = B1.a.C(":", (String) pair.a);
            Object value = pair.d;
            String replacement;
            if (value == null || (replacement = value.toString()) == null) {
                replacement = "";
            }
            str = r_2.g0(str, placeholder, replacement);
        }
        return str;
    }

    public static void setLocale(String locale) {
        m_2.f(locale, "locale");
        String code = "en";
        // Any code outside supportedLanguageCodes falls back to en, so en.json is loaded instead.
        if (supportedLanguageCodes.contains(locale)) {
            code = locale;
        }
        currentLocale = code;
        Object result;
        try {
            Context context = appContext;
            if (context == null) {
                m_2.j("appContext");
                throw null;
            }
            InputStream stream = context.getAssets().open("lang/" + currentLocale + ".json");
            m_2.e(stream, "open(...)");
            Charset charset = b4.a.a;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String text;
            try {
                text = p_2.Z(reader);
            } catch (Throwable e) {
                M.b_2.A(reader, e);
                throw e;
            }
            M.b_2.A(reader, null);
            JSONObject json = new JSONObject(text);
            H3.f_2 translations = new H3.f_2(8);
            Iterator<String> keys = json.keys();
            m_2.e(keys, "keys(...)");
            while (keys.hasNext()) {
                String key = keys.next();
                translations.put(key, json.optString(key));
            }
            result = G3.z_2.x(translations);
        } catch (Throwable e) {
            result = u0.c_2.p(e);
        }
        // A failed load falls back to no translations
        strings = (Map) (result instanceof F3.k_2 ? G3.w_2.a : result);
        c0_2 version = localeVersion;
        // The version rises on every call, even when loading failed and strings became empty.
        version.l(version.k() + 1);
    }

    public static String translate(String key, F3.i_2... args) {
        m_2.f(key, "key");
        m_2.f(args, "args");
        localeVersion.k();
        String translated = (String) strings.get(key);
        // A missing or empty translation leaves the key itself as the template. Example: with
        // items mapped to ":count items", translate("items", (count, 3)) returns "3 items".
        if (translated != null && translated.length() > 0) {
            key = translated;
        }
        return interpolate(key, args);
    }

    static {
        Iterable<Language> iterable = supportedLanguages;
        ArrayList arrayList = new ArrayList(G3.o_2.c0(supportedLanguages, 10));
        for (Language language : iterable) {
            arrayList.add(language.code);
        }
        supportedLanguageCodes = G3.m_2.K0(arrayList);
        strings = G3.w_2.a;
        localeVersion = S.d_2.N(0);
        currentLocale = "en";
    }
}
