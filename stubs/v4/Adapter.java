// Stand-in helper: an R8-named socket adapter (v4.m_2) doing its work through one of okhttp's own SocketAdapters.
package v4;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

abstract class Adapter implements m_2 {
    private final SocketAdapter adapter;

    Adapter(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean c() {
        return adapter.isSupported();
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
