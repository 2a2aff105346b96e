/*
 * Indexes CA certificates by subject distinguished name, grouping certificates that share a
 * subject and keeping insertion order for subjects and certificates. Equality and hash code depend
 * only on this map, so two indexes holding the same certificates compare equal even when built
 * from differently ordered arrays.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertIndex {

    public final LinkedHashMap subjectsToCerts;

    /**
     * An empty array yields an empty map; a null element throws when its subject is read.
     */
    public CaCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        // Build a map from subject X500Principal to the set of CA certificates issued to that principal
        LinkedHashMap subjectsToCerts = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate caCert = caCerts[i];
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = subjectsToCerts.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                subjectsToCerts.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
            i++;
        }
        this.subjectsToCerts = subjectsToCerts;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof CaCertIndex && Intrinsics.areEqual(((CaCertIndex) obj).subjectsToCerts, this.subjectsToCerts));
    }

    @Override
    public final int hashCode() {
        return this.subjectsToCerts.hashCode();
    }
}
