// Stand-in name for okio's AsyncTimeout (timedOut runs when the deadline passes; no watchdog runs here).
package unnamed;

public abstract class WatchdogTimer {
    public void timedOut() {
    }
}
