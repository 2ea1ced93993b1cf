// Compose stand-in: the suspend block that hides a bottom sheet; nothing moves here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateJob implements lm0 {
    public final SignalOwner sheetState;
    public final int kind;

    public StateJob(SignalOwner sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This returns at once and the sheet never moves, unlike SheetState.hide, which animates
        // the sheet hidden.
        return kotlin.Unit.INSTANCE;
    }
}
