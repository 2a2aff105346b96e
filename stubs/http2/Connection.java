// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name: closeWith is its close(connectionCode, streamCode, cause).
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    private final Http2Connection connection;

    public Connection(Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection with connectionCode, its open streams with streamCode. */
    public void closeWith(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
