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
}
