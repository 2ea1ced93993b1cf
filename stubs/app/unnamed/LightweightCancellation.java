// Stand-in for a CancellationException without a stack trace (Compose's PlatformOptimizedCancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class LightweightCancellation extends CancellationException {
    public LightweightCancellation(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
