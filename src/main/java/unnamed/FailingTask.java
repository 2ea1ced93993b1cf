/*
 * Runs the wrapped task and then always fails. A normal return is turned into a Failure, and both
 * that and anything execute throws leave run unchanged through sneakyThrow.
 */
package unnamed;

public final class FailingTask extends TaskBase {

    public final Task task;

    public FailingTask(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            throw new Failure();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
