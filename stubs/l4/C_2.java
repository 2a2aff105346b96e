// Stand-in for okhttp3.Protocol under its R8 name (an enum can't be subtyped: each constant names okhttp's own).
package l4;

import okhttp3.Protocol;

public enum C_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(Protocol.HTTP_2),
    QUIC(Protocol.QUIC);

    private final Protocol protocol;

    C_2(Protocol protocol) {
        this.protocol = protocol;
    }

    /** The protocol's ALPN name, e.g. "http/1.1". */
    @Override
    public String toString() {
        return protocol.toString();
    }
}
