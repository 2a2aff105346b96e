// R8-merged class: statics of okhttp (H = MediaType.get), Kotlin, Compose and the app.
package M;

public final class a {
    /** MediaType.get */
    public static l4.w_2 H(String type) {
        return new l4.w_2(okhttp3.MediaType.get(type));
    }

    /** kotlin Regex's findNext: the match found from index from on, or null */
    public static b4.e_2 u(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return b4.e_2.find(matcher, from, input);
    }

    /** kotlin coerceAtMost */
    public static float x(float value, float max) {
        return value > max ? max : value;
    }

    /** kotlin coerceIn(min, max) of a whole number, as a float: the app's UiUtilsKt.coerceIn */
    public static float z(long value, float min, float max) {
        return app.ui2.UiUtilsKt.coerceIn((float) value, min, max);
    }

    /** kotlin until: start up to end, end excluded */
    public static Y3.b_2 b0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new Y3.d_2(1, 0, 1) : new Y3.d_2(start, end - 1, 1);
    }

    /** kotlin readBytes */
    public static byte[] R(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }

    /** okhttp toImmutableList: an unmodifiable copy */
    public static java.util.List Z(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the plugin's form */
    public static void k(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The app's cached list-mode icon, built on first use. */
    public static q0.f_2 a_2;

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long m(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** TextOverflow.equals: overflow kinds are plain ints. */
    public static boolean F(int overflow, int other) {
        return overflow == other;
    }

    /** Int.coerceIn(min, max): the app's UiUtilsKt.coerceIn */
    public static int A(int value, int min, int max) {
        return app.ui2.UiUtilsKt.coerceIn(value, min, max);
    }

    public static void a(String action, Object composer, int changed) {
        app.crash.CrashDialogKt.CrashDialog((androidx.compose.runtime.Composer) composer, 0);
        app.ui2.UiUtilsKt.AppRootScreen(action, (runtime.Composer) composer, changed);
    }
}
