/*
 * Sets the held state to null on every call, whatever kind is, which closes a dialog shown only
 * while the state holds a value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Clears a state: kind 0 sets it to null (closes the dialog that shows while it holds a value).
 */
public final class ClearErrorCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public ClearErrorCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
