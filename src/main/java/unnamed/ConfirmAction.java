/*
 * Sets the shared state to true on every call, whatever kind holds; repeated clicks leave it true.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's confirm: kind 4 sets the state it shares with the box around the button to true.
 */
public final class ConfirmAction implements Callback {
    public final MutableState state;
    public final int kind;

    public ConfirmAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
