// Stand-in for okhttp3.Request under an invented name (UiUtilsKt.isResponseCacheable's request): its cache directives.
package svg;

import http.CachedResponse;

import okhttp3.Request;

public final class SvgCanvasRenderer {
    private final Request request;

    public SvgCanvasRenderer(Request request) {
        this.request = request;
    }

    public CachedResponse.Control cacheControl() {
        return new CachedResponse.Control(request.cacheControl());
    }
}
