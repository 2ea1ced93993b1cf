/*
 * Writes an empty string to the state on every tap, so every index clears the same way; the state
 * is expected to hold text.
 */
package unnamed;

/** A tap that resets a form state: index 16 clears the withdraw amount. */
public final class StateActionLambda implements Callback {
    public final MutableState state;
    public final int index;

    public StateActionLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
