/*
 * Sets the "saved" key of a given JSONObject to the fixed flag and returns the result of
 * JSONObject.put, which is that same object.
 */
package app.places;

import org.json.JSONObject;

public final class SavedFlagMapper implements S3.c_2 {
    public final boolean saved;

    public SavedFlagMapper(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final Object a(Object obj) {
        try {
            return ((JSONObject) obj).put("saved", this.saved);
        } catch (Throwable thrown) {
            // Any Throwable from the cast or from put, including the checked JSONException, passes
            // through as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked JSONException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
