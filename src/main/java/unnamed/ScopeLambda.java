/*
 * Writes false to the given dialog state on every tap; the kind chooses nothing, so all kinds
 * behave the same.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's dismissing button: kinds 11 (quit prompt) and 14 (logout prompt) close the dialog by setting its state to false. */
public final class ScopeLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public ScopeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
