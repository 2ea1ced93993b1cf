// Compose stand-in: MutatorMutex's Mutator (the job of a mutation) as the merged coroutine names it.
package unnamed;

import kotlinx.coroutines.Job;

public class Mutation {
    public final Job job;

    public Mutation(Job job) {
        this.job = job;
    }
}
