// Stand-in for okhttp3.Headers under an invented name: holds the real (final) headers built from checked names and values.
package net;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
