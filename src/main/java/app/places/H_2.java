// R8-merged class of app statics: h (a cropped remote image), s (a JSON string field, null when
// absent, JSON null or empty) and d (asks the search model for its next page near the list's end).
package app.places;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class H_2 {
    private H_2() {}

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

    /** Every list item is composed here, so "near the end" is the first visible index within five items of it. */
    public static void d(Object listState, Object model, Object composer, int changed) {
        x0_2 search = (x0_2) model;
        LazyListState state = (LazyListState) listState;
        int size = search.items.size();
        if (size > 0 && search.getHasMore() && !Boolean.TRUE.equals(search.loading.getValue())
                && state.getFirstVisibleItemIndex() >= size - 5) {
            search.loadMore();
        }
    }
}
