/*
 * A Callback whose invoke returns Unit and has no side effect, for any index value.
 */
package unnamed;

/** A top bar action that does nothing (an action slot the screen leaves unused). */
public final class NoOpCallback implements Callback {
    public final int index;

    public NoOpCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
