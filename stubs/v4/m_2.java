// Stand-in for okhttp3.internal.platform.android.SocketAdapter under its R8 name, with its renamed members.
package v4;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface m_2 {
    /** matchesSocket */
    boolean a(SSLSocket sslSocket);

    /** getSelectedProtocol */
    String b(SSLSocket sslSocket);

    /** isSupported */
    boolean c();

    /** configureTlsExtensions */
    void d(SSLSocket sslSocket, String hostname, List protocols);
}
