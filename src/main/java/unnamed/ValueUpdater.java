/*
 * Stores each received value into the held state unchanged, whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes what it is handed (kind 1: a node's measured size) into a state.
 */
public final class ValueUpdater implements EventHandler {
    public final MutableState state;
    public final int kind;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
