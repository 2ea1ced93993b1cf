// Stand-in name for kotlin's Ref.ObjectRef: a captured variable a lambda writes.
package unnamed;

public final class JobRef {
    public Object value;

    /** The same variable as Kotlin reads it (jobHolder.job). */
    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) value;
    }

    public void setJob(kotlinx.coroutines.Job job) {
        value = job;
    }
}
