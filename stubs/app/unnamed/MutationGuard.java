// Compose stand-in: MutatorMutex (the current mutator and its mutex) as the merged coroutine names it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationGuard {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
