// R8-merged class: statics of okhttp (L = Platform.isAndroid), Kotlin, Compose and the app.
package M;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** The app's web-page opener (a pet's page, a photo credit): hands the link to the browser. */
    public static void O(android.content.Context context, String url) {
        app.ui2.ListKt.openExternal(context, url);
    }

    /** Platform.isAndroid: true on Android's runtime. */
    public static boolean L() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** kotlin.io closeFinally (Closeable.use): closes, adding a close failure to the cause. */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        LazyListState listState = state != null ? (LazyListState) state : LazyDslKt.rememberLazyListState(0, 0, c, 0, 3);
        LazyDslKt.LazyColumn(modifier != null ? (Modifier) modifier : Modifier.Companion, listState, contentPadding, reverseLayout,
                arrangement != null ? arrangement : w.m_2.c, alignment != null ? alignment : e0.b_2.u, flingBehavior,
                userScrollEnabled, (Function1) content, c, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        LazyListState listState = state != null ? (LazyListState) state : LazyDslKt.rememberLazyListState(0, 0, c, 0, 3);
        LazyDslKt.LazyRow(modifier != null ? (Modifier) modifier : Modifier.Companion, listState, contentPadding, reverseLayout,
                arrangement != null ? arrangement : w.m_2.a, alignment != null ? alignment : e0.b_2.r, flingBehavior,
                userScrollEnabled, (Function1) content, c, 0, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static e0.q_2 X(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state, true, null, false);
    }

    /** rememberScrollState(composer) */
    public static ScrollState T(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /** Size(width, height): the two floats packed in one long */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal, and kept by its NavHost entry while that is on the back stack (no saved-state bundle here). */
    public static Object S(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int mask) {
        S.Composer c = (S.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.K();
        if (invalid || value == S.l.a) {
            // On a first composition the inputs only look changed: an entry shown again gets its value back.
            value = androidx.compose.runtime.saveable.EntrySaved.slot((S.p_2) c, invalid && value != S.l.a, (kotlin.jvm.functions.Function0<?>) init);
            c.e0(value);
        }
        return androidx.compose.runtime.saveable.EntrySaved.value(value);
    }

    /** the Outlined.Visibility icon (a question's view count) */
    public static q0.f_2 J() {
        return new q0.f_2("Outlined.Visibility");
    }
}
