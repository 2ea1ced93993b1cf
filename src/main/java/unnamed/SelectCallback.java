/*
 * Writes null to the cd1 state on every tap, whatever the kind, so anything reading that state
 * sees no selection.
 */
package unnamed;

import kotlin.Unit;

/** Clears a selection: kind 8 dismisses the dashboard's game dialog by setting the selected game to null. */
public final class SelectCallback implements Callback {
    public final cd1 state;
    public final int kind;

    public SelectCallback(cd1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
