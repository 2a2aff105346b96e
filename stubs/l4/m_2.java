// Stand-in for okhttp3.CipherSuite's companion under its R8 name (b = Companion, c = forJavaName).
package l4;

import okhttp3.CipherSuite;

public final class m_2 {
    public static final m_2 b = new m_2();

    public CipherSuite c(String javaName) {
        return CipherSuite.forJavaName(javaName);
    }
}
