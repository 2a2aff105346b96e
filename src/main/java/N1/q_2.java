// R8-merged class: okhttp3.RequestBody (M = contentType, v0 = writeTo, L = contentLength) with
// statics of other libraries and the app (n0: rememberLauncherForActivityResult; o0, h0, X, Q, z, i0, p0, B, f0: the app's JSON helpers; W: Compose's Int.sp; m0: TextUnit(value, type); H: Modifier.clip).
package N1;

import java.io.IOException;

import okhttp3.MediaType;
import org.json.JSONArray;
import org.json.JSONObject;
import okio.BufferedSink;

public abstract class q_2 extends okhttp3.RequestBody {
    public abstract l4.w_2 M();

    public abstract void v0(z4.i_2 sink) throws IOException;

    public long L() throws IOException {
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        l4.w_2 type = M();
        return type == null ? null : type.a;
    }

    @Override
    public final long contentLength() throws IOException {
        return L();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        v0(new z4.i_2(sink));
    }

    /** Modifier.clip(shape) */
    public static e0.q_2 H(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifiersKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The string at key, or null when it is missing, JSON null or empty. */
    public static String o0(String key, JSONObject obj) {
        if (!obj.has(key) || obj.isNull(key)) {
            return null;
        }
        String value = obj.optString(key);
        return value.isEmpty() ? null : value;
    }

    /** The object at key, or null when it is missing, null or not an object. */
    public static JSONObject h0(String key, JSONObject obj) {
        return obj.has(key) && !obj.isNull(key) ? obj.optJSONObject(key) : null;
    }

    /** The int at key, or null when it is missing or null. */
    public static Integer X(String key, JSONObject obj) {
        return obj.has(key) && !obj.isNull(key) ? Integer.valueOf(obj.optInt(key)) : null;
    }

    /** The number at key, or null when it is missing, null or not a number. */
    public static Double Q(String key, JSONObject obj) {
        if (!obj.has(key) || obj.isNull(key)) {
            return null;
        }
        double value = obj.optDouble(key);
        return Double.isNaN(value) ? null : Double.valueOf(value);
    }

    /** The array at key; an empty array when it is missing, null or not an array. */
    public static JSONArray z(String key, JSONObject obj) {
        JSONArray array = obj.has(key) && !obj.isNull(key) ? obj.optJSONArray(key) : null;
        return array == null ? new JSONArray() : array;
    }

    /** The objects of the array, skipping other elements. */
    public static java.util.ArrayList<JSONObject> i0(JSONArray array) {
        java.util.ArrayList<JSONObject> list = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The elements of the array as strings, skipping JSON nulls. */
    public static java.util.ArrayList<String> p0(JSONArray array) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** The boolean at key; false when it is missing or not a boolean. */
    public static boolean B(String key, JSONObject obj) {
        return obj.optBoolean(key, false);
    }

    /** An object of the (key, value) pairs; a null value is kept as JSON null. */
    public static JSONObject f0(F3.i_2... pairs) {
        JSONObject obj = new JSONObject();
        for (F3.i_2 pair : pairs) {
            try {
                obj.put((String) pair.a, pair.d == null ? JSONObject.NULL : pair.d);
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return obj;
    }

    /** Compose's TextUnit(value, type), packed: type is TextUnitType's bits (SP or EM). */
    public static long m0(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.Companion.pack(type, value);
    }

    /** Compose's Int.sp: a text size in sp, packed as Compose packs it. */
    public static long W(int value) {
        return androidx.compose.ui.unit.TextUnit.Companion.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the plugin's form. */
    @SuppressWarnings("unchecked")
    public static d.j_2 n0(Object contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((g.a) contract,
                (kotlin.jvm.functions.Function1<Object, Object>) onResult, (androidx.compose.runtime.Composer) composer, 0);
    }

    // Contest (app.contest.ContestScreen's letter spacing):
    /** Compose's Double.sp: a text size in sp, packed as Compose packs it. */
    public static long V(double value) {
        return androidx.compose.ui.unit.TextUnit.Companion.pack(androidx.compose.ui.unit.TextUnit.SP, (float) value);
    }

    /** Offset(x, y), packed. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
