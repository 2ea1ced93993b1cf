/*
 * Runs a dialog's confirming action once the dialog has been closed.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's confirming button (kind 3, logout): closes the dialog, then runs the action. */
public final class CallbackStateAction implements Callback {
    public final Callback action;
    public final MutableState state;
    public final int kind;

    public CallbackStateAction(Callback action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state turns false before the action runs, so the dialog is already dismissed; it
        // stays dismissed even if the action throws.
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
