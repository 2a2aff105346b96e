// R8-merged class of app statics: h (a cropped remote image), s (a JSON string field, null when
// absent, JSON null or empty), d (the guide list's next page at its end: UiComponentsKt's paged list
// trigger), p (a hex colour with a default) and a_2 (the list items' content padding).
package app.places;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class H_2 {
    /** Content padding of list items: 16 dp horizontal, 8 dp vertical. */
    public static final w.v0_2 a_2 = new w.v0_2(16f, 8f, 16f, 8f);

    private H_2() {}

    /** The colour a hex string such as "#ff8800" names, or defaultColor when it is null or unparsable. */
    public static long p(String hex, long defaultColor) {
        if (hex == null) {
            return defaultColor;
        }
        try {
            return l0.J.c(android.graphics.Color.parseColor(hex));
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    public static void h(String url, String description, Object modifier, Object composer, int changed) {
        if (url == null) {
            return;
        }
        S2.s_2.b(url, description, modifier, A0.i_2.a, 0f, (Composer) composer, 0, 0x80);
    }

    public static String s(String key, JSONObject obj) {
        if (!obj.has(key) || obj.isNull(key)) {
            return null;
        }
        String value = obj.optString(key);
        return value.isEmpty() ? null : value;
    }

    public static void d(Object listState, Object model, Object composer, int changed) {
        UiComponentsKt.showPagedStateContent((androidx.compose.foundation.lazy.LazyListState) listState, (PagedLoader) model, (Composer) composer, changed);
    }
}
