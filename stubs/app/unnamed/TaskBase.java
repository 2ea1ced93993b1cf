// Stand-in name for a runnable task's base class (library unknown).
package unnamed;

public abstract class TaskBase implements Runnable {
    @Override
    public abstract void run();
}
