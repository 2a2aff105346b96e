// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: s/t/u are the connect, read and
// write timeouts in milliseconds, k the cache; A_2 hands them to the real (final) builder.
package l4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class z_2 {
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public f_2 k;

    OkHttpClient.Builder real() {
        return new OkHttpClient.Builder()
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS)
                .cache(k == null ? null : k.a);
    }
}
