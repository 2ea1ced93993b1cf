// Stand-in name for okhttp's Http1ExchangeCodec.AbstractSource (a response body read from the codec's source).
package unnamed;

public abstract class AbstractBodySource {
    public final HttpStreamCodec codec;
    public boolean closed;

    public AbstractBodySource(HttpStreamCodec codec) {
        this.codec = codec;
    }

    public long read(long byteCount, DataBuffer sink) {
        return ((ByteSource) codec.source).read(sink, byteCount);
    }

    /** The body has been read to its end: the exchange is over. */
    public void responseBodyComplete() {
        // Unlike okhttp, this skips the check that a response body is being read, and does not
        // detach the timeout.
        codec.state = 6;
    }

    public abstract void close();
}
