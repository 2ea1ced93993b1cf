// Stand-in for androidx.lifecycle-process's LifecycleDispatcher (its initialized flag).
package unnamed;

public final class ProcessLifecycleTracker {
    public static int initFlag;
}
