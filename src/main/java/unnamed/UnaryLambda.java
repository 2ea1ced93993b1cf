/*
 * A value callback that discards whatever it receives, so typing into a field wired to it changes
 * no state.
 */
package unnamed;

import kotlin.Unit;

/** A value-change callback that ignores the new value (kind 28: the read-only mobile fields). */
public final class UnaryLambda implements EventHandler {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
