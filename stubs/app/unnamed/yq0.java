// Stand-in name for okhttp's Http2Connection (obfuscated): its frame writer `A` and close `b`. There is
// no HTTP/2 connection here: nothing is written or closed.
package unnamed;

import java.io.IOException;

public class yq0 {
    public final Writer A = new Writer();

    /** close(connectionCode, streamCode, cause). */
    public void b(int connectionCode, int streamCode, IOException cause) {
    }

    /** Http2Writer: `o` is windowUpdate(windowSizeIncrement, streamId). */
    public static class Writer {
        public void o(long windowSizeIncrement, int streamId) throws IOException {
        }
    }
}
