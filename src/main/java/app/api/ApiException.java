/*
 * Reads field validation messages out of the JSON error body. Both lookups go through the object
 * under the key errors, where each field maps to an array of messages and only the first message
 * is kept.
 */
package app.api;

import G3.w_2;

import N1.q_2;

import T3.m_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Error from an API call carrying the HTTP status, an optional JSON error body and an optional
 * Retry-After delay in seconds.
 */
public final class ApiException extends Exception {
    public final JSONObject errorBody;
    public final Integer retryAfterSeconds;
    public final String errorMessage;
    public final int httpStatusCode;

    /**
     * The fourth argument is stored as retryAfterSeconds, and message also backs getMessage.
     */
    public ApiException(int httpStatusCode, JSONObject errorBody, String message, Integer errorCode) {
        super(message);
        m_2.f(message, "message");
        this.httpStatusCode = httpStatusCode;
        this.errorBody = errorBody;
        this.errorMessage = message;
        this.retryAfterSeconds = errorCode;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.errorMessage;
    }

    /**
     * Returns null when there is no body, no errors object or no array under name; an empty array
     * gives the empty string that optString(0) returns.
     */
    public final String getFirstError(String name) {
        m_2.f(name, "name");
        JSONObject body = this.errorBody;
        if (body != null) {
            JSONObject errors = q_2.h0("errors", body);
            if (errors != null) {
                JSONArray messages = errors.optJSONArray(name);
                if (messages != null) {
                    return messages.optString(0);
                }
            }
        }
        return null;
    }

    /** ValueSetter's name for getFirstError. */
    public final String fieldError(String name) {
        return getFirstError(name);
    }

    /**
     * Builds a map from each field to its first message, in the key order of the errors object,
     * using "" when a field's value is not an array. Without a body or an errors object it returns
     * G3.w_2.a rather than a new map. Example: {"errors":{"email":["taken","too long"]}} yields
     * {email=taken}.
     */
    public final Map<String, String> getErrorsByField() {
        JSONObject body = this.errorBody;
        if (body != null) {
            JSONObject errors = q_2.h0("errors", body);
            if (errors != null) {
                Iterator<String> keys = errors.keys();
                m_2.e(keys, "keys(...)");
                a4.g_2 keySequence = a4.i_2.w0(keys);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Iterator iterator = ((a4.a) keySequence).iterator(); iterator.hasNext();) {
                    Object field = iterator.next();
                    String message;
                    JSONArray messages = errors.optJSONArray((String) field);
                    if (messages != null) {
                        message = messages.optString(0);
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = "";
                    }
                    linkedHashMap.put(field, message);
                }
                return linkedHashMap;
            }
        }
        return w_2.a;
    }
}
