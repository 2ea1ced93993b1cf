// Stand-in name for okhttp's Android10SocketAdapter setup step: session tickets on (SSLSockets).
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketSetup {
    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
