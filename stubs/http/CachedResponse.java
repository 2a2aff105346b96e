// Stand-in for okhttp3.Response under an invented name: the status, headers and cache directives the cache rules read.
package http;

import okhttp3.CacheControl;
import okhttp3.Response;

public final class CachedResponse {
    public final int code;
    private final Response response;

    public CachedResponse(Response response) {
        this.response = response;
        this.code = response.code();
    }

    public Control cacheControl() {
        return new Control(response.cacheControl());
    }

    /** The response's last value of the header, or null. */
    public static String header(String name, CachedResponse response) {
        return response.response.header(name);
    }

    /** okhttp3.CacheControl's directives, as the fields the cache rules read. */
    public static final class Control {
        public final boolean noStore;
        public final int maxAgeSeconds;
        public final boolean isPublic;
        public final boolean isPrivate;

        public Control(CacheControl cacheControl) {
            this.noStore = cacheControl.noStore();
            this.maxAgeSeconds = cacheControl.maxAgeSeconds();
            this.isPublic = cacheControl.isPublic();
            this.isPrivate = cacheControl.isPrivate();
        }
    }
}
