// Small building blocks shared by the feed, event and article lambdas: a line of text, a text
// button, and a lazy column of items.
package app.feed;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class FeedUi {
    private FeedUi() {}

    public static void text(Object composer, String text) {
        O.J5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            (Composer) composer, 0, 0, 131070);
    }

    public static void button(Object composer, String label, S3.a onClick) {
        S3.f_2 content = (scope, c, changed) -> {
            text(c, label);
            return kotlin.Unit.INSTANCE;
        };
        O.X3_2.n(onClick, null, true, null, null, null, null, null, null, content, (Composer) composer, 0, 510);
    }

    /** A lazy column showing item(i) for each element through row. */
    public static void list(Object composer, List<?> items, Row row) {
        S3.c_2 content = scope -> {
            ((x.g_2) scope).n(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    row.show(items.get((Integer) index), c);
                    return kotlin.Unit.INSTANCE;
                });
            return kotlin.Unit.INSTANCE;
        };
        M.b_2.e(null, null, null, false, null, null, null, true, content, composer, 0, 254);
    }

    public interface Row {
        void show(Object item, Object composer);
    }
}
