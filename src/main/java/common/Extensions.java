package common;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's JSON helpers under the names the screens call them by (the same rules as N1.q_2's): a
 * missing key and a JSON null read as absent.
 */
public class Extensions {
    /** The string at key, or null when it is missing, null or empty. */
    public static String optString(String key, JSONObject obj) {
        return N1.q_2.o0(key, obj);
    }

    public static String optStringOrNull(String key, JSONObject obj) {
        return N1.q_2.o0(key, obj);
    }

    public static JSONObject optObject(String key, JSONObject obj) {
        return N1.q_2.h0(key, obj);
    }

    /** The array at key; empty when it is missing. */
    public static JSONArray optArray(String key, JSONObject obj) {
        return N1.q_2.z(key, obj);
    }

    public static java.util.ArrayList<JSONObject> objectList(JSONArray array) {
        return N1.q_2.i0(array);
    }

    public static Integer optInt(String key, JSONObject obj) {
        return N1.q_2.X(key, obj);
    }

    public static Integer optIntOrNull(String key, JSONObject obj) {
        return N1.q_2.X(key, obj);
    }

    public static Long optLong(String key, JSONObject obj) {
        return obj.has(key) && !obj.isNull(key) ? Long.valueOf(obj.optLong(key)) : null;
    }

    /** The number at key, or null when it is missing or not a number. */
    public static Number optNumber(String key, JSONObject obj) {
        return N1.q_2.Q(key, obj);
    }

    /** Int.sp: a text size in sp, packed as Compose packs it. */
    public static long sp(int value) {
        return N1.q_2.W(value);
    }

    /** Double.em: a text size relative to the font size. */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnit.Companion.pack(androidx.compose.ui.unit.TextUnit.EM, (float) value);
    }

    /** Modifier.clip: the modifier with its content clipped to shape. */
    public static e0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the plugin's form. */
    public static backnav.Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        return (backnav.Launcher) N1.q_2.n0(contract, onResult, composer);
    }
}
