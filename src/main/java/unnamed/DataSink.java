/*
 * A sink for Bytes writes that exposes a SinkBuffer; close and flush drop the IOException that
 * Closeable and Flushable declare.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    SinkBuffer getBuffer();

    void write(long j, Bytes bytes);
}
