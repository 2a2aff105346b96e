// Stand-in for okhttp3.Cache under its R8 name: holds the real (final) cache (the app gives only
// the directory).
package l4;

import java.io.File;

import okhttp3.Cache;

public final class f_2 {
    public final Cache a;

    public f_2(File directory) {
        this.a = new Cache(directory, 10L * 1024 * 1024);
    }
}
