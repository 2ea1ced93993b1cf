/*
 * Watchdog timer task that cancels the call it was built with once it times out.
 */
package unnamed;

public final class DelegatingTask extends WatchdogTimer {
    public final CancelableCall delegate;

    public DelegatingTask( CancelableCall delegate ) {
        this.delegate = delegate;
    }

    @Override
    public final void timedOut() {
        delegate.cancel();
    }
}
