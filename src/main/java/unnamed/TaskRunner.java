/*
 * Schedules tasks from many TaskQueues onto threads of a shared executor, while at most one thread
 * at a time sleeps until the earliest delayed task is due. An idle queue with pending tasks sits
 * in readyQueues; once its task starts it moves to runningQueues until finishTask decides whether
 * it returns. kickCoordinator, nextTask and finishTask change the shared lists and call wait or
 * notify, so callers must hold this runner's monitor, as runTask does. runTask executes a task
 * chosen by nextTask and reports the task's requested repeat delay back through finishTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

    public static final TaskRunner DEFAULT;
    public static final Logger LOGGER;
    /**
     * Queues whose task is executing right now.
     */
    public final ArrayList runningQueues;
    /**
     * Idle queues with at least one future task, scanned by nextTask.
     */
    public final ArrayList readyQueues;
    public final TaskBackend backend;
    public final SwitchRunnable runnable;

    /**
     * Queue ids count up from 10000 under this runner's lock.
     */
    public int nextQueueId;
    /**
     * True while one thread is inside the timed wait in nextTask; other threads then notify it
     * instead of starting another pass.
     */
    public boolean awaiting;
    /**
     * Absolute System.nanoTime at which the waiting thread plans to wake.
     */
    public long nextExecuteNanos;

    static {
        // Worker threads are named from the client name followed by " TaskRunner".
        String name = CodeHelpers.concat(new StringBuilder(), HttpUtil.clientName, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        TaskBackend taskBackend = new TaskBackend(threadFactory);
        DEFAULT = new TaskRunner(taskBackend);
        Logger logger = Logger.getLogger(TaskRunner.class.getName());
        LOGGER = logger;
    }

    public TaskRunner(TaskBackend backend) {
        this.backend = backend;
        this.nextQueueId = 10000;
        this.runningQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new SwitchRunnable(6,this);
    }

    public final TaskQueue newQueue() {
        int id;
        // The lock stops two callers from getting the same id: the first call gets 10000, the next
        // 10001.
        synchronized (this) {
            id = this.nextQueueId;
            this.nextQueueId = id + 1;
        }
        return new TaskQueue(this, CodeHelpers.numbered(id, "Q"));
    }

    public final void kickCoordinator(TaskQueue queue) {
        boolean contains;
        byte[] bArr = HttpUtil.emptyBytes;
        // Only an idle queue changes membership here, because a queue with an active task is in
        // runningQueues and rejoins through finishTask.
        if (queue.activeTask == null) {
            if (!queue.futureTasks.isEmpty()) {
                ArrayList readyQueues = this.readyQueues;
                contains = readyQueues.contains(queue);
                // The contains check keeps a queue from being listed twice.
                if (!contains) {
                    readyQueues.add(queue);
                }
            } else {
                this.readyQueues.remove(queue);
            }
        }
        // If a thread is waiting, wake it so it rescans with the changed queue; otherwise hand the
        // runnable to the executor.
        if (this.awaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
        }
    }

    public final void finishTask(Task taskObj,long nanos) {
        byte[] bArr = HttpUtil.emptyBytes;
        TaskQueue queueVar = taskObj.queue;
        // The task must be its queue's active one; anything else fails the check.
        if (queueVar.activeTask == taskObj) {
            // The flag is read and cleared before the reschedule decision, so a cancel requested
            // during the run suppresses only this repeat.
            boolean cancelActive = queueVar.cancelActiveTask;
            queueVar.cancelActiveTask = false;
            queueVar.activeTask = null;
            this.runningQueues.remove(queueVar);
            // -1 means no repeat, which is also what runTask passes after a throw.
            if (nanos != -1 && !cancelActive && !queueVar.shutdown) {
                queueVar.scheduleAndDecide(taskObj, nanos, true);
            }
            // The queue left readyQueues when its task started, so adding it back creates no
            // duplicate.
            if (!queueVar.futureTasks.isEmpty()) {
                this.readyQueues.add(queueVar);
            }
        } else {
            CoroutineLog.checkFailed("Check failed.");
        }
    }

    public final Task nextTask() {
        byte[] bArr = HttpUtil.emptyBytes;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            Task readyTask = null;
            int multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = 0;
                    break;
                }
                Object next = readyQueues.get(index);
                index++;
                Task candidate = (Task) ((TaskQueue) next).futureTasks.get(0);
                // Each ready queue's first future task is taken as its earliest. For example, a
                // task due at now plus 3 ms gives 3,000,000, and an overdue one gives 0.
                long delayNanos = Math.max(0L, candidate.nextExecuteNanoTime - nanoTime);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    // The scan stops at the second due task; minDelayNanos may then be incomplete,
                    // but a task is returned, so it goes unused.
                    if (readyTask != null) {
                        // more than one task is due now
                        multipleReady = 1;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList runningQueues = this.runningQueues;
            if (readyTask != null) {
                byte[] emptyBytes = HttpUtil.emptyBytes;
                // -1 marks the task as no longer scheduled while it runs.
                readyTask.nextExecuteNanoTime = -1L;
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                runningQueues.add(queue);
                // Start another pass when other tasks are due, or when no thread is waiting but
                // queues remain whose delays must still be watched.
                if (multipleReady != 0 || !this.awaiting && !readyQueues.isEmpty()) {
                    ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
                }
                return readyTask;
            }
            if (this.awaiting) {
                // Another thread is already waiting; wake it only if this scan found something due
                // sooner than its planned wake time.
                if (minDelayNanos < this.nextExecuteNanos - nanoTime) {
                    notify();
                }
                return null;
            }
            this.awaiting = true;
            this.nextExecuteNanos = nanoTime + minDelayNanos;
            try {
                // Split for wait(long, int). For example, 2,500,000 ns gives 2 ms plus 500,000 ns.
                long millis = minDelayNanos / 1000000L;
                long remainderNanos = minDelayNanos - 1000000L * millis;
                // Every scanned task had a positive delay here, so the wait always happens; wait
                // releases the monitor, and notify from kickCoordinator ends it early.
                if (millis > 0L || minDelayNanos > 0L) {
                    wait(millis, (int) remainderNanos);
                }
            } catch (java.lang.InterruptedException iE) {
                // An interrupt cancels work in every running and ready queue, and drops ready
                // queues that have nothing left.
                for (int i = runningQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) runningQueues.get(i)).cancelAllAndDecide();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue queue = (TaskQueue) readyQueues.get(i);
                    queue.cancelAllAndDecide();
                    if (queue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                // Clearing the flag in finally lets this loop rescan and lets the next caller
                // become the waiter.
                this.awaiting = false;
            }
        }
    }

    public static final void runTask(TaskRunner taskRunner, Task task) {
        byte[] bArr = HttpUtil.emptyBytes;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();

        // The thread takes the task's name for the run and gets its old name back on both the
        // normal and the throwing path.
        currentThread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } catch (Throwable th) {
            // A throwing task is finished with -1, so it is never rescheduled, and then the
            // throwable propagates.
            synchronized (taskRunner) {
                taskRunner.finishTask(task, -1L);
            }
            currentThread.setName(name);
            throw th;
        }

        synchronized (taskRunner) {
            taskRunner.finishTask(task, delayNanos);
        }
        currentThread.setName(name);
    }


}
