// Compose stand-in: MutatorMutex under its fullest name: the same mutator slot and mutex, and the claim of the slot.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class WalletActionMutexHolder extends MutationGuard {
    public final AtomicReference<Object> currentOwner = currentMutator;
    public final Mutex walletActionMutex = mutex;

    public void claimOwner(WalletActionLockOwner owner) {
        while (true) {
            WalletActionLockOwner previous = (WalletActionLockOwner) currentOwner.get();
            if (previous != null && owner.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentOwner.compareAndSet(previous, owner)) {
                Job job = previous == null ? null : previous.job;
                if (job != null) {
                    job.cancel(new MutationInterrupted("Mutation interrupted", 1));
                }
                return;
            }
        }
    }
}
