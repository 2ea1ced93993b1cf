// Stand-in name for okhttp's internal Task (a named, optionally cancelable unit a TaskQueue runs;
// runOnce returns the delay before the next run in nanos, or -1).
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNanoTime = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    public void execute() {
        runOnce();
    }
}
