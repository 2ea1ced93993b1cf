// Stand-in name for okhttp's Http1ExchangeCodec (its connection, source, headers reader, client and state).
package unnamed;

public class HttpStreamCodec {
    public Object connection;
    public Object source;
    public Object headersReader;
    public Object client;
    public int state;
}
