// Stand-in name for okhttp's internal TaskQueue: the tasks of one queue ordered by due time, and its
// active task.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public final ArrayList futureTasks = new ArrayList();
    public Task activeTask;
    public boolean cancelActiveTask;
    public boolean shutdown;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Schedules the task delayNanos from now; true when it became the first due task. */
    public boolean scheduleAndDecide(Task task, long delayNanos, boolean recurrence) {
        // The queue is set without okhttp's check, which throws IllegalStateException when the
        // task is already in another queue.
        task.queue = this;
        long now = System.nanoTime();
        long executeAt = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanoTime <= executeAt) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextExecuteNanoTime = executeAt;
        int insertAt = 0;
        while (insertAt < futureTasks.size() && ((Task) futureTasks.get(insertAt)).nextExecuteNanoTime - now <= delayNanos) {
            insertAt++;
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Cancels the cancelable tasks (the active one when it ends); true when a scheduled one went. */
    public boolean cancelAllAndDecide() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActiveTask = true;
        }
        boolean canceled = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (((Task) futureTasks.get(i)).cancelable) {
                futureTasks.remove(i);
                canceled = true;
            }
        }
        return canceled;
    }
}
