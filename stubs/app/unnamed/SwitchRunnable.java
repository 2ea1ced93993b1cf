// Library stand-in: a merged Runnable chosen by kind; kind 6 is okhttp TaskRunner's runnable, which
// takes due tasks from the runner and runs them until none is left.
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        TaskRunner runner = (TaskRunner) target;
        while (true) {
            Task task;
            synchronized (runner) {
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            TaskRunner.runTask(runner, task);
        }
    }
}
