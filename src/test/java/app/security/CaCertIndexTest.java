/*
 * Builds CaCertIndex from PEM test certificates and checks how it groups them by subject.
 * Certificates sharing a subject land in one set, a repeated certificate counts once, and indexes
 * built from the same certificates in a different order are equal.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaCertIndexTest {
    /**
     * Reads /certs/<name>.pem from the test classpath, parses it as one X.509 certificate, and
     * closes the stream afterwards.
     */
    private static X509Certificate cert(String name) throws Exception {
        try (InputStream in = CaCertIndexTest.class.getResourceAsStream("/certs/" + name + ".pem")) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    public void certificatesAreGroupedBySubjectWhateverTheirOrder() throws Exception {
        X509Certificate a = cert("a"), sameSubject = cert("a2"), b = cert("b");
        // Four arguments hold three distinct certificates. The asserts require a2 to share a's
        // subject: two keys in the map, with a's set holding two certificates because the repeated
        // a counts once.
        CaCertIndex index = new CaCertIndex(a, b, sameSubject, a);
        assertEquals(2, index.subjectsToCerts.size());
        assertEquals(2, ((Set<?>) index.subjectsToCerts.get(a.getSubjectX500Principal())).size());
        assertEquals(new CaCertIndex(sameSubject, b, a), index);
        // Dropping a2 keeps the same two subjects yet gives an unequal index, so equality depends
        // on the certificates themselves.
        assertNotEquals(new CaCertIndex(a, b), index);
    }
}
