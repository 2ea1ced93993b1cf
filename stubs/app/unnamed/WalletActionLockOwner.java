// Compose stand-in: MutatorMutex's Mutator (priority and job) under its fullest name.
package unnamed;

import kotlinx.coroutines.Job;

public final class WalletActionLockOwner extends Mutation {
    public final MutatePriority priority;

    public WalletActionLockOwner(MutatePriority priority, Job job) {
        super(job);
        this.priority = priority;
    }
}
