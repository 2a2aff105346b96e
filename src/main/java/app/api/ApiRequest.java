/*
 * Turns one API call into a coroutine body: invoke gets a fresh instance from create and runs
 * invokeSuspend, which calls execute with no suspension point, so the whole request runs at once
 * on the calling thread. execute builds the URL and headers, sends the call with the client from
 * client() and reads the body through parse before it checks the status, so error answers can
 * still give their message. Checked exceptions leave through sneaky, which rethrows them as they
 * are.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call to the API, the block ApiClient runs on the IO dispatcher. The URL is baseUrl plus the
 * path, with the GET parameters as its query (null values left out). The session token goes in
 * the Authorization header. A 2xx answer gives its JSON object (an empty body gives {}); any
 * other status throws ApiException with the status, the body, the server's message and, for 429,
 * the Retry-After seconds; a 401 also runs LogoutLambda (session dropped, ApiClient.activeJob fired).
 */
public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The API's base URL: the system property app.api.base, else the app's own host. */
    public static String baseUrl = System.getProperty("app.api.base", "https://api.portal.example");
    /**
     * Built only when ApiClient.httpClient is null at the moment of a call, and guarded by
     * client()'s class lock.
     */
    private static OkHttpClient fallbackClient;

    private final String path;
    private final String method;
    private final N1.q_2 body;
    private final Map params;
    private final Map headers;

    /**
     * Arity 2 matches Function2; completion is the continuation this run resumes, and the other
     * fields are copied unchanged into each new instance.
     */
    public ApiRequest(String path, String method, N1.q_2 body, Map params, Map headers, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.method = method;
        this.body = body;
        this.params = params;
        this.headers = headers;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApiRequest(path, method, body, params, headers, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call gives each run its own continuation, so one ApiRequest can be
        // run more than once.
        return ((ApiRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was started with a failed result; otherwise the value is
        // ignored.
        ResultKt.throwOnFailure(result);
        try {
            return execute();
        } catch (ApiException | IOException e) {
            // Rethrown unwrapped, so callers catch the original ApiException or IOException.
            throw ApiRequest.<RuntimeException>sneaky(e);
        }
    }

    private JSONObject execute() throws ApiException, IOException {
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        // A path that starts with "http" is used as the whole URL and skips the base.
        HttpUrl.Builder url = HttpUrl.get(path.startsWith("http") ? path : base + path).newBuilder();
        if (params != null) {
            for (Object e : params.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                if (entry.getValue() != null) {
                    // Each value is sent as its String.valueOf form, so page=2 becomes ?page=2.
                    url.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
        }
        Request.Builder request = new Request.Builder().url(url.build()).header("Accept", "application/json");
        String token = (String) SessionHolder.token.getValue();
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // header() replaces earlier values, so a caller's Accept or Authorization here wins over
        // the defaults above.
        if (headers != null) {
            for (Object e : headers.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                request.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        RequestBody requestBody = body;
        // OkHttp rejects POST or PUT without a body, so an empty JSON object is sent instead.
        if (requestBody == null && ("POST".equals(method) || "PUT".equals(method))) {
            requestBody = N1.p_2.w("{}", ApiClient.JSON_MEDIA_TYPE);
        }
        request.method(method, requestBody);
        // try-with-resources closes the response and its body on every path, throws included.
        try (Response response = client().newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            JSONObject json = parse(text);
            if (response.isSuccessful()) {
                if (json == null) {
                    // A 2xx answer whose body isn't JSON lands here; parse returns null only for
                    // that case.
                    throw new ApiException(response.code(), null, "The server sent an unexpected answer.", null);
                }
                return json;
            }
            if (response.code() == 401) {
                // The refused session is dropped and the app sent to sign-in, on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> new LogoutLambda(2, null).f(null, null));
            }
            Integer retryAfter = null;
            if (response.code() == 429) {
                retryAfter = 60;
                try {
                    // Retry-After as a number of seconds; when the header is missing the default
                    // "60" is parsed, and a value that isn't an integer leaves 60.
                    retryAfter = Integer.valueOf(response.header("Retry-After", "60").trim());
                } catch (NumberFormatException ignored) {
                }
            }
            String message = json != null ? json.optString("message", "") : "";
            // An error body with no message, or one that isn't JSON, gives "Request failed (HTTP
            // 500)." for status 500.
            if (message.isEmpty()) {
                message = "Request failed (HTTP " + response.code() + ").";
            }
            throw new ApiException(response.code(), json, message, retryAfter);
        }
    }

    private static JSONObject parse(String text) {
        // A blank body counts as an empty object, so 204 answers succeed.
        if (text.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * synchronized so two threads can't both create the fallback client.
     */
    private static synchronized OkHttpClient client() {
        if (ApiClient.httpClient != null) {
            return ApiClient.httpClient;
        }
        if (fallbackClient == null) {
            fallbackClient = new OkHttpClient();
        }
        return fallbackClient;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The cast is erased at runtime, so t leaves as thrown without any wrapping.
        throw (T) t;
    }
}
