// Stand-in for okhttp3.Headers under its R8 name: holds the real (final) headers.
package l4;

import okhttp3.Headers;

public final class s_2 {
    public final Headers a;

    public s_2(Headers headers) {
        this.a = headers;
    }

    public int size() {
        return a.size();
    }

    /** name(i) */
    public String c(int index) {
        return a.name(index);
    }

    /** value(i) */
    public String f(int index) {
        return a.value(index);
    }

    /** get(name) */
    public String a(String name) {
        return a.get(name);
    }
}
