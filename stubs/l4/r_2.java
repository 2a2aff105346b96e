// Stand-in for okhttp3.Handshake under its R8 name: holds the real (final) handshake.
package l4;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class r_2 {
    public final Handshake a;

    public r_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Object peerCertificates) {
        this.a = new Handshake(tlsVersion, cipherSuite, localCertificates, (Function0) peerCertificates);
    }
}
