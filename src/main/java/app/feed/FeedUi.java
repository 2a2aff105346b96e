// Small building blocks shared by the feed, event and article lambdas: a line of text and a text
// button.
package app.feed;

import androidx.compose.runtime.Composer;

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
}
