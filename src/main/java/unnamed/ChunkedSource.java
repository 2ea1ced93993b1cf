/*
 * Reads an HTTP body sent with chunked transfer coding, one chunk at a time, from the codec's byte
 * source. bytesRemaining tracks what is left of the current chunk; when it reaches 0, or is -1
 * before the first chunk, the next read parses a new size line. A zero-size chunk ends the body:
 * the trailer headers are read and handed to the client's cookie store along with the trailers
 * field, and the response is marked complete.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.text.StringsKt;

public final class ChunkedSource extends AbstractBodySource {

    public final HttpStreamCodec connectionRef;
    public final RequestUrl trailers;
    /**
     * -1 before the first chunk, 0 once a chunk is used up, otherwise the bytes still unread in
     * the current chunk.
     */
    public long bytesRemaining;
    /**
     * Cleared once the terminating zero-size chunk is seen; both close and read check it.
     */
    public boolean hasMoreChunks;


    public ChunkedSource( HttpStreamCodec connectionRef, RequestUrl trailers ) {

        super( connectionRef );

        this.connectionRef = connectionRef;
        this.trailers = trailers;
        bytesRemaining = -1L;
        hasMoreChunks = true;
    }

    @Override
    public final void close() {
        if( closed ) {
            return;
        }
        // If unread chunks remain, close tries to discard them. When discard returns false or
        // throws, the connection is marked unusable and the response is completed instead.
        if( hasMoreChunks ) {
            boolean discarded = false;
            try {
                if( false ) {
                    throw (IOException) null;
                }
                discarded = SourceUtils.discard( this, 100 );
            }
            catch( IOException e ) {}
            if( !discarded ) {
                ( (CancelableConnection) connectionRef.connection ).markUnusable();
                responseBodyComplete();
            }
        }
        closed = true;
    }


    @Override
    public final long read( long byteCount, DataBuffer sink ) {
        try {
            HttpStreamCodec codec = connectionRef;
            if( byteCount < 0 ) {
                CoroutineLog.requireFailed( StringJoin.withLong( "byteCount < 0: ", byteCount ) );
            }
            else {
                if( closed ) {
                    CoroutineLog.checkFailed( "closed" );
                    return 0L;
                }
                else if( hasMoreChunks ) {
                    ByteSource source = (ByteSource) codec.source;

                    String extensions;
                    if( bytesRemaining == 0L || bytesRemaining == -1L ) {
                        // A finished chunk's data is followed by a line break, which must be
                        // consumed before the next size line. The first chunk has no such line
                        // before it, hence the -1 check.
                        if( bytesRemaining != -1L ) {
                            source.readLine();
                        }

                        try {
                            // Example: a size line "1a;name=x" gives 26 bytes and extensions
                            // ";name=x". A negative size, extensions not starting with ";", or
                            // unparsable hex all end in ProtocolException.
                            bytesRemaining = source.readHexLong();
                            extensions = StringsKt.trim( source.readLine() ).toString();
                            if( bytesRemaining < 0l || extensions.length() > 0 && !extensions.startsWith( ";" ) ) {
                                throw new ProtocolException( "expected chunk size and optional extensions but was \"" + bytesRemaining + extensions + "\"" );
                            }
                        }
                        catch( NumberFormatException e ) {
                            throw new ProtocolException( e.getMessage() );
                        }

                        if( bytesRemaining == 0L ) {
                            hasMoreChunks = false;
                            HeaderList headers = ( (HeadersReader) codec.headersReader ).readHeaders();
                            CookieHeaders.receiveHeaders( ( (NetClient) codec.client ).cookieStore, trailers, headers );
                            responseBodyComplete();
                        }

                        if( !hasMoreChunks ) {
                            return -1L;
                        }
                    }

                    // The request never goes past the current chunk: with 26 bytes left and
                    // byteCount 8192, at most 26 bytes are read.
                    long read = super.read( Math.min( byteCount, bytesRemaining ), sink );
                    // End of stream inside a chunk means the body was cut short. The connection is
                    // marked unusable and the response completed before the exception is thrown.
                    if( read == -1l ) {
                        ( (CancelableConnection) codec.connection ).markUnusable();
                        ProtocolException ex = new ProtocolException( "unexpected end of stream" );
                        responseBodyComplete();
                        throw ex;
                    }
                    bytesRemaining -= read;
                    return read;
                }

                return -1L;
            }
            return 0L;
        }
        catch( Throwable thrown ) {
            // Checked exceptions from the reads escape unwrapped through sneakyThrow, since read
            // does not declare IOException.
            throw sneakyThrow( thrown );
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
