// Stand-in for okhttp3.internal.platform.Platform under its R8 name, with its renamed members.
package u4;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public abstract class m_2 extends okhttp3.internal.platform.Platform {
    public m_2() {
    }

    /** Kotlin's synthetic constructor: the int is its default-arguments marker. */
    public m_2(int marker) {
    }

    /** buildCertificateChainCleaner */
    public y4.c_2 b(X509TrustManager trustManager) {
        return new y4.a(c(trustManager));
    }

    /** buildTrustRootIndex */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    /** configureTlsExtensions */
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    /** getSelectedProtocol */
    public String e(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    /** isCleartextTrafficPermitted */
    public boolean f(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    /**
     * The overrides below send each Platform call to its short-named member, so a subclass that
     * overrides c, d, e or f changes what Platform's callers get.
     */
    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        d(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return e(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return f(hostname);
    }
}
