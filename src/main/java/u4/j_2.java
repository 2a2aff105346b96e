/*
 * Socket adapter for protocol negotiation through the Java 9 SSLSocket API. c records whether that
 * API is expected to be available. d advertises the requested protocols on a socket, and e reads
 * back the negotiated one.
 */
package u4;

import G3.o_2;

import b4.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import l4.C_2;

public final class j_2 extends m_2 {
    public static final boolean c;

    static {
        String property = System.getProperty("java.specification.version");
        // If the property is missing, or r_2.j0 returns null, the code goes to the reflection
        // probe. A non-null result under 9 leaves c false without probing.
        Integer parseIntOrNull = property != null ? r_2.j0(property) : null;
        boolean supported = false;
        if (parseIntOrNull != null) {
            if (parseIntOrNull.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                // Only the presence of the method is checked. NoSuchMethodException leaves
                // supported false.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException ignored) {
            }
        }
        c = supported;
    }

    @Override
    public final void d(SSLSocket sslSocket, String host, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SSLParameters sSLParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            // HTTP_1_0 entries are dropped. For example, [HTTP_1_0, HTTP_1_1] advertises a single
            // string, the toString of HTTP_1_1.
            if (((C_2) obj) != C_2.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(o_2.c0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((C_2) it.next()).toString());
        }
        // getSSLParameters returns a copy, so the change only takes effect once the parameters are
        // written back on the next line.
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        sslSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String e(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null and empty strings are both reported as null, meaning no protocol.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }

    public j_2() {
        super(0);
    }
}
