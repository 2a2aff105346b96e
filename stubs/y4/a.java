// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner under its R8 name: cleans through okhttp's own.
package y4;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Lacks okhttp's equals by trust root index, so instances never match.
 */
public final class a extends c_2 {
    private final BasicCertificateChainCleaner cleaner;

    public a(TrustRootIndex trustRootIndex) {
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
