/*
 * Sends HTTP requests for the app: each public entry point turns its arguments into an ApiRequest
 * holding URL, method, an optional q_2 body, params and headers, and passes it with the caller's
 * continuation to x_2.B. JSON bodies are built with JSON_MEDIA_TYPE. Multipart bodies combine
 * string fields with file parts whose bytes are streamed from content URIs. The static appContext
 * is shared with ContentUriRequestBody and must be assigned before any file upload, otherwise
 * `throw null` raises a NullPointerException.
 */
package app.api;

import A3.B_2;

import N1.p_2;
import N1.q_2;

import T3.m_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.fragment.app.K;

import b4.r_2;

import coroutines.F_2;
import c4.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import l4.A_2;
import l4.w_2;
import l4.y_2;

import org.json.JSONObject;

public final class ApiClient {
    public static Context appContext;
    public static B_2 activeJob;
    public static final w_2 JSON_MEDIA_TYPE;
    public static A_2 httpClient;
    public static final ApiClient INSTANCE = new ApiClient();

    static {
        Pattern pattern = w_2.d;
        // Built once at class load; postJson and putJson reuse it for every JSON body.
        JSON_MEDIA_TYPE = M.a.H("application/json; charset=utf-8");
    }

    public static Object delete$default(String url, J3.d_2 continuation) {
        return request(INSTANCE, "DELETE", url, null, continuation);
    }

    /**
     * The mask bits mark omitted arguments: bit 2 replaces params and bit 4 replaces headers with
     * G3.w_2.a, the same value request passes for both. For example, mask 6 drops both, while mask
     * 2 keeps the caller's headers.
     */
    public static Object get$default(String url, Map params, Map headers, J3.d_2 continuation, int mask) {
        if ((mask & 2) != 0) {
            params = G3.w_2.a;
        }
        if ((mask & 4) != 0) {
            headers = G3.w_2.a;
        }
        j4.f_2 dispatcher = F_2.a;
        return x_2.B(j4.e_2.g, new ApiRequest(url, "GET", null, params, headers, null), continuation);
    }

    public static Object postEmpty$default(String url, J3.d_2 continuation) {
        return INSTANCE.postJson(url, null, continuation);
    }

    public static Object postMultipart$default(String url, Map fields, List files, J3.d_2 continuation) {
        ApiClient apiClient = INSTANCE;
        // Each call gets its own boundary from a fresh random UUID.
        String uuid = UUID.randomUUID().toString();
        m_2.e(uuid, "randomUUID().toString()");
        z4.k_2 emptyByteString = z4.k_2.l_2;
        z4.k_2 boundary = K.r(uuid);
        w_2 formType = y_2.f;
        ArrayList parts = new ArrayList();
        w_2 mediaType = y_2.f;
        m_2.f(mediaType, "type");
        if (mediaType.b.equals("multipart")) {
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Fields with a null value are left out of the body rather than sent empty.
                if (value != null) {
                    m_2.f(name, "name");
                    parts.add(N0.d_2.B(name, null, p_2.w(value, null)));
                }
            }
            for (F3.i_2 pair : (List<F3.i_2>) files) {
                String partName = (String) pair.a;
                Uri uri = (Uri) pair.d;
                Context context = appContext;
                if (context != null) {
                    // Asks the content resolver for the display name; the cursor is closed on both
                    // the normal and the failing path, and on failure the exception is rethrown
                    // after closing.
                    Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    String fileName = null;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                fileName = cursor.getString(0);
                            }
                        } catch (Throwable e) {
                            M.b_2.A(cursor, e);
                            throw e;
                        }
                        M.b_2.A(cursor, null);
                    }
                    // Without a display name, derive a file name from the MIME type
                    if (fileName == null) {
                        Context context2 = appContext;
                        if (context2 != null) {
                            String type = context2.getContentResolver().getType(uri);
                            // When the resolver reports no type, image/jpeg is assumed, so a URI
                            // of unknown type is named upload.jpg; a type that r_2.i0 matches
                            // against video is named upload.mp4 instead.
                            if (type == null) {
                                type = "image/jpeg";
                            }
                            fileName = "upload.".concat(r_2.i0(type, "video", false) ? "mp4" : "jpg");
                        } else {
                            m_2.j("appContext");
                            throw null;
                        }
                    }
                    // The file's bytes are not read here; ContentUriRequestBody streams them when
                    // the body is written.
                    ContentUriRequestBody contentUriRequestBody = new ContentUriRequestBody(uri);
                    m_2.f(partName, "name");
                    parts.add(N0.d_2.B(partName, fileName, contentUriRequestBody));
                } else {
                    m_2.j("appContext");
                    throw null;
                }
            }
            // Reached when every field value is null and the file list is empty.
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            return request(apiClient, "POST", url, new y_2(boundary, mediaType, m4.b_2.x(parts)), continuation);
        }
        throw new IllegalArgumentException(("multipart != " + mediaType).toString());
    }

    public static Object request(ApiClient client, String method, String url, q_2 body, J3.d_2 continuation) {
        G3.w_2 emptyMap = G3.w_2.a;
        client.getClass();
        j4.f_2 dispatcher = F_2.a;
        return x_2.B(j4.e_2.g, new ApiRequest(url, method, body, emptyMap, emptyMap, null), continuation);
    }

    public final Object postJson(String url, JSONObject body, J3.d_2 continuation) {
        // A null body is sent as an empty JSON object, {}.
        if (body == null) {
            body = new JSONObject();
        }
        String json = body.toString();
        m_2.e(json, "toString(...)");
        return request(this, "POST", url, p_2.w(json, JSON_MEDIA_TYPE), continuation);
    }

    /**
     * Here body must be non-null; there is no empty-object fallback as in postJson.
     */
    public final Object putJson(String url, JSONObject body, J3.d_2 continuation) {
        String json = body.toString();
        m_2.e(json, "toString(...)");
        return request(this, "PUT", url, p_2.w(json, JSON_MEDIA_TYPE), continuation);
    }
}
