// Compose stand-in: the suspend block that moves a bottom sheet; nothing moves here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetJob implements lm0 {
    public final SheetModel state;
    public final int kind;

    public SheetJob(SheetModel state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
