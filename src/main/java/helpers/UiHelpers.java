// R8-merged statics (library-map: MIXED): the app's string lookup, IntSize packing and the compose-ui Dialog.
package helpers;

public final class UiHelpers {
    private UiHelpers() {}

    /** The app's translated string for key. */
    public static String translate(String key) {
        return N1.p_2.a0(key, new Object[0]);
    }

    /** IntSize(width, height): width in the high 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
