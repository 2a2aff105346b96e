// R8-merged class: statics of okhttp (B = MultipartBody.Part.createFormData), AndroidX, Compose
// and the app.
// R8-merged class. Members here: x = androidx.core.content.ContextCompat.checkSelfPermission, c = Compose's CornerRadius(x, y), a_2 = the app's crash file. The
// class's other library and app members come from their own owners.
package N0;

import android.content.Context;
import java.io.File;
import okhttp3.MultipartBody;

public final class d_2 {
    /** CornerRadius(x, y), packed as an Offset is. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The app's crash report file (CyveliaApp sets it at start; CrashLogHandler writes it). */
    public static File a_2;

    public static MultipartBody.Part B(String name, String fileName, okhttp3.RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }

    private d_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int x(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** boundsInWindow: the bounds as given (no window offset here). */
    public static k0.c_2 Q(Object bounds) {
        return (k0.c_2) bounds;
    }

    /**
     * n, h: two app composables of the place header that ScreenContent3 kind 4 draws (n from the
     * place and a Context, h from the place and its details). No other code says what they show, so
     * they draw nothing.
     */
    public static void n(Object place, Object context, Object composer, int changed) {
    }

    public static void h(Object place, Object details, Object composer, int changed) {
    }
}
