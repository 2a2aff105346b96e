// R8-merged class: statics of Guava (N = Strings.lenientFormat), androidx.activity (a = BackHandler)
// and the app (o = a person's round avatar).
package N3;

public final class b_2 {
    /** lenientFormat: the app's UiHelpers.lenientFormat (each %s takes the next argument; arguments left over are appended in brackets). */
    public static String N(String template, Object... args) {
        return app.ui.helpers.UiHelpers.lenientFormat(template, args);
    }

    /** BackHandler(enabled, onBack): defaults bit 1 makes enabled true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled,
            (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, changed & 0x7e, 0);
    }

    /** The round avatar of a person (its url, with the name as description) at the given size. */
    public static void o(Object person, float size, Object modifier, Object composer, int changed, int defaults) {
        app.ui.helpers.UiHelpers.photoItem((app.community.Person) person, size, (ui.UiModifier) modifier, (runtime.ComposeContext) composer, changed, defaults);
    }

    // Contest (app.contest.ContestUi.BorderedLabel):
    /** Modifier.rotate(degrees): a graphics layer turned by rotationZ (nothing is drawn). */
    public static e0.q_2 S(e0.q_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a.b(modifier, 1f, 1f, 1f, 0f, degrees, null, false, 2048);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): defaults bit 4 a remembered state, bit 256 scrolling on. */
    public static void m(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object gridState = (defaults & 4) != 0 || state == null ? androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(0, 0, c, 0, 3) : state;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, (defaults & 256) != 0 || userScrollEnabled, (kotlin.jvm.functions.Function1) content, c, 0, 0);
    }
}
