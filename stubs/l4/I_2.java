// Stand-in for okhttp3.TlsVersion's companion under its R8 name (a = forJavaName).
package l4;

import okhttp3.TlsVersion;

public final class I_2 {
    public static TlsVersion a(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
