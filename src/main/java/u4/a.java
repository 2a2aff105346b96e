/*
 * Configures TLS sockets on Android through a list of socket adapters. The constructor keeps only
 * the adapters whose c() returns true. d and e hand each socket to the first kept adapter whose
 * a(socket) is true. b builds a certificate-chain cleaner, and f asks the platform network policy
 * about cleartext traffic.
 */
package u4;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a extends m_2 {
    /**
     * Evaluated once when the class loads. The constructor calls M.b_2.L() again on its own.
     */
    public static final boolean d = M.b_2.L();
    public final ArrayList c;

    public a() {
        super(0);
        // A v4.a adapter is offered only when M.b_2.L() returns true. The three v4.l adapters are
        // always offered.
        List listOf = G3.l.S(new v4.m_2[]{M.b_2.L() ? new v4.a() : null, new v4.l(v4.f_2.f), new v4.l(v4.j_2.a), new v4.l(v4.h_2.a)});
        ArrayList arrayList = new ArrayList();
        // The result of G3.l.S is cast to ArrayList, so any other list type would throw
        // ClassCastException here.
        for (Object obj : (ArrayList) listOf) {
            if (((v4.m_2) obj).c()) {
                arrayList.add(obj);
            }
        }
        // c keeps the kept adapters in their offered order, so d and e always pick the earliest
        // match.
        this.c = arrayList;
    }

    @Override
    public final y4.c_2 b(X509TrustManager trustManager) {
        y4.c_2 androidCertificateChainCleaner;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        // The X509TrustManagerExtensions constructor rejects trust managers it cannot wrap with
        // IllegalArgumentException. That case leaves the wrapper null and falls through to the
        // generic cleaner.
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }
        if (x509TrustManagerExtensions != null) {
            androidCertificateChainCleaner = new v4.b_2(trustManager, x509TrustManagerExtensions);
        } else {
            androidCertificateChainCleaner = null;
        }
        if (androidCertificateChainCleaner != null) {
            return androidCertificateChainCleaner;
        }
        // Fallback when no extensions wrapper exists: y4.a is built from whatever c(trustManager)
        // returns.
        return new y4.a(c(trustManager));
    }

    @Override
    public final void d(SSLSocket sslSocket, String host, List protocols) {
        Object next;
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.c.iterator();
        // Linear first-match search. next stays null when no adapter accepts the socket.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((v4.m_2) next).a(sslSocket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        v4.m_2 socketAdapter = (v4.m_2) next;
        // If no adapter matched, the socket is left unconfigured and no error is raised.
        if (socketAdapter != null) {
            socketAdapter.d(sslSocket, host, protocols);
        }
    }

    @Override
    public final String e(SSLSocket sslSocket) {
        Object obj;
        Iterator it = this.c.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((v4.m_2) obj).a(sslSocket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        v4.m_2 socketAdapter = (v4.m_2) obj;
        // Returns null when no adapter accepts the socket.
        return socketAdapter != null ? socketAdapter.b(sslSocket) : null;
    }

    @Override
    public final boolean f(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // Delegates to Android's NetworkSecurityPolicy for the given hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
