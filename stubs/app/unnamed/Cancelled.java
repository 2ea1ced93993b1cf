// Compose stand-in: a cancelled event (unidentified library internal); cancel() marks it.
package unnamed;

public class Cancelled {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
