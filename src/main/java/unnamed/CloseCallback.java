/*
 * Fills a top bar action slot: invoke returns Unit and changes nothing, whatever index holds.
 */
package unnamed;

/** A top bar action that does nothing (an action slot the passbook bar leaves unused). */
public final class CloseCallback implements Callback {
    public final int index;

    public CloseCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
