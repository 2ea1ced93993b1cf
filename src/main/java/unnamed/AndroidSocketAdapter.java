/*
 * Adapts TLS sockets to the platform SSLSockets API on Android 10 and later, setting ALPN
 * protocols before the handshake and reading the negotiated one afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // A null and an empty negotiated protocol both map to null, meaning none was chosen.
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isAvailable() {
        PlatformRegistry platform = PlatformRegistry.INSTANCE;
        // SSLSockets exists only from API 29, so older Android versions report this adapter as
        // unavailable.
        return PlatformSupport.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            SocketSetup.prepare(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformRegistry platform = PlatformRegistry.INSTANCE;
            List availableProtocols = PlatformSupport.alpnProtocolNames(protocols);
            // The modified parameters take effect only after setSSLParameters writes them back.
            sslParameters.setApplicationProtocols((String[]) availableProtocols.toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
            return;
        } catch (IllegalArgumentException iae) {
            throw new IOException("Android internal error", iae);
        }
    }
}
