// Compose stand-in: MutatorMutex's MutationInterruptedException (a cancellation without a stack trace).
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterrupted extends CancellationException {
    public MutationInterrupted(String message, int ignored) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
